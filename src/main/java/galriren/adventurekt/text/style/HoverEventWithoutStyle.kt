/*
 * Clears any hover event from a component by setting it to null; holder is ignored.
 */
package galriren.adventurekt.text.style

import net.kyori.adventure.text.Component
import galriren.adventurekt.text.ComponentKt

public object HoverEventWithoutStyle : WithoutStyle {
    override fun without(holder: ComponentKt, original: Component): Component = original.hoverEvent(null)
}
