/*
 * Extensions that write the text DSL into a TextComponentKt, the only ComponentKt these functions
 * accept, since each one casts its receiver and a different implementation would throw
 * ClassCastException. Text and tokens are appended to the children list, and styles are queued as
 * lambdas that cleanBuild applies to the finished component. The actions hooks run before a token
 * is appended, so they see the line without it.
 */
package galriren.adventurekt.text

import net.kyori.adventure.text.Component
import galriren.adventurekt.text.style.WithStyle
import galriren.adventurekt.text.style.WithoutStyle
import galriren.adventurekt.util.Holder

/**
 * 加入一段文本。
 */
fun ComponentKt.text(text: String) {
    (this as TextComponentKt).children += Component.text(text)
}

/**
 * 加入一段有自己内容与样式的文本。
 */
fun ComponentKt.text(content: ComponentKt.() -> Unit) {
    (this as TextComponentKt).children += build(TextComponentKt(Component.empty()).apply(content))
}

/**
 * 加入空组件，并触发 emptyAction。
 */
fun ComponentKt.empty() {
    this as TextComponentKt
    // Runs only when actions were set. The action gets a Holder over this builder and the token,
    // so it can read the line so far.
    actions?.let { Holder<Component>(this, Component.empty()).apply(it.emptyAction) }
    children += Component.empty()
}

/**
 * 加入空格，并触发 spaceAction。
 */
fun ComponentKt.space() {
    this as TextComponentKt
    actions?.let { Holder<Component>(this, Component.space()).apply(it.spaceAction) }
    children += Component.space()
}

/**
 * 换行。设置了 actions 时，这一行交给 newlineAction，不再留在组件中。
 */
fun ComponentKt.newline() {
    this as TextComponentKt
    // Without actions the newline is kept as an ordinary child and nothing else happens.
    val actions = actions ?: return run { children += Component.newline() }
    Holder<Component>(this, Component.newline()).apply(actions.newlineAction)
    // The clear comes after the action, so the action can still build the line. Styles are not
    // cleared, so they also apply to the next line.
    children.clear()
}

/**
 * 应用样式。
 */
fun ComponentKt.with(style: WithStyle) {
    this as TextComponentKt
    // The lambda only runs at build time, over the whole built component, so a style applies to
    // text written before it as well as after it.
    styles += { style.with(this, it) }
}

/**
 * 取消样式。
 */
fun ComponentKt.without(style: WithoutStyle) {
    this as TextComponentKt
    styles += { style.without(this, it) }
}
