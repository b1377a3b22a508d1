package galriren.adventurekt.text

import net.kyori.adventure.text.Component

/**
 * The [ComponentKt] that the DSL writes to: content is appended to [original] when built.
 */
class TextComponentKt(internal val original: Component) : ComponentKt {
    /**
     * Null until actions { } is called; then a newline ends the line instead of being written.
     */
    internal var actions: ComponentActionsImpl? = null

    // The current line's content and the styles, each in the order written.
    internal val children = mutableListOf<Component>()
    internal val styles = mutableListOf<(Component) -> Component>()
}

/**
 * 构建 DSL 写下的组件。
 */
fun build(kt: TextComponentKt): Component = kt.cleanBuild()

/**
 * 构建目前写下的文本，不触发任何事件。
 */
fun ComponentKt.cleanBuild(): Component {
    this as TextComponentKt
    return styles.fold(original.append(children)) { built, style -> style(built) }
}
