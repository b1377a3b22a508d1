/*
 * Configures a text component's empty, space and newline actions through a builder block.
 * actions() runs the block on a fresh ComponentActionsImpl, the setters below store their lambdas
 * there, and the filled object is then attached.
 */
package galriren.adventurekt.text

import net.kyori.adventure.text.Component
import galriren.adventurekt.util.Holder

fun ComponentKt.actions(
    actions: ComponentActions.() -> Unit,
) {
    val kt = this as TextComponentKt
    val impl = ComponentActionsImpl()
    actions(impl)
    // Every call replaces the earlier actions rather than merging with them.
    kt.actions = impl
}

fun ComponentActions.emptyAction(
    action: Holder<Component>.() -> Unit = {},
) {
    this as ComponentActionsImpl
    emptyAction = action
}

fun ComponentActions.spaceAction(
    action: Holder<Component>.() -> Unit = {},
) {
    this as ComponentActionsImpl
    spaceAction = action
}

fun ComponentActions.newlineAction(
    action: Holder<Component>.() -> Unit = {},
) {
    this as ComponentActionsImpl
    newlineAction = action
}
