/*
 * Sets a fixed shadow colour on a component through the WithStyle contract and ignores holder.
 */
package galriren.adventurekt.text.style

import net.kyori.adventure.text.Component
import net.kyori.adventure.text.format.ShadowColor
import galriren.adventurekt.text.ComponentKt

/**
 * Silences the warnings the ShadowColor API raises as unstable.
 */
@Suppress("UnstableApiUsage")
public class ShadowWithStyle(public val color: ShadowColor) : WithStyle {
    override fun with(holder: ComponentKt, original: Component): Component = original.shadowColor(color)
}
