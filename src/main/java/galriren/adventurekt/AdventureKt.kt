/*
 * Builds Adventure components from the ComponentKt DSL by running the block on a TextComponentKt
 * that starts empty and passing the result to build. componentList reuses component and registers
 * a newline action, so one DSL block can be split into several components.
 */
package galriren.adventurekt

import net.kyori.adventure.text.Component
import galriren.adventurekt.text.ComponentKt
import galriren.adventurekt.text.TextComponentKt
import galriren.adventurekt.text.actions
import galriren.adventurekt.text.build
import galriren.adventurekt.text.newlineAction
import galriren.adventurekt.util.cleanBuild

/**
 * 使用 DSL 构建一个组件。
 * @param content 构建代码块
 * @return 如你所见，是一个组件
 */
fun component(content: ComponentKt.() -> Unit): Component = build(TextComponentKt(Component.empty()).apply(content))

/**
 * 使用 DSL 构建一个组件列表。
 * @param content 构建代码块
 * @return 构建出的组件列表
 */
fun componentList(content: ComponentKt.() -> Unit): List<Component> {
    // Each newline action appends to this list while content() runs. The outer add happens only
    // after component returns, so the final piece always lands last and the earlier pieces keep
    // their order.
    val components = mutableListOf<Component>()
    // 每次换行时收集已有内容，最后剩下的部分也作为一项加入
    components.add(component {
        actions {
            newlineAction {
                components.add(cleanBuild())
            }
        }
        content()
    })
    return components.toList()
}
