/*
 * Wraps a fixed hover event and sets it on the given component, ignoring holder, through the
 * WithStyle contract.
 */
package galriren.adventurekt.text.style

import net.kyori.adventure.text.Component
import net.kyori.adventure.text.event.HoverEvent
import galriren.adventurekt.text.ComponentKt

public class HoverEventWithStyle(public val hoverEvent: HoverEvent<*>) : WithStyle {
    /**
     * Components are immutable, so this returns a new component rather than changing original.
     */
    override fun with(holder: ComponentKt, original: Component): Component = original.hoverEvent(hoverEvent)
}
