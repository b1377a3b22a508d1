/*
 * Removes a component's shadow colour by passing null; the suppression covers the unstable shadow
 * API.
 */
package galriren.adventurekt.text.style

import net.kyori.adventure.text.Component
import galriren.adventurekt.text.ComponentKt

@Suppress("UnstableApiUsage")
public object ShadowWithoutStyle : WithoutStyle {
    override fun without(holder: ComponentKt, original: Component): Component = original.shadowColor(null)
}
