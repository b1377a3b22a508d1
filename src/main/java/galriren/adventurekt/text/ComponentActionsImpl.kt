/*
 * Holds the three lambdas set through ComponentActions, and each one stays a no-op until it is
 * replaced.
 */
package galriren.adventurekt.text

import net.kyori.adventure.text.Component
import galriren.adventurekt.util.Holder

class ComponentActionsImpl(
    internal var emptyAction: Holder<Component>.() -> Unit = {},
    internal var spaceAction: Holder<Component>.() -> Unit = {},
    internal var newlineAction: Holder<Component>.() -> Unit = {},
) : ComponentActions
