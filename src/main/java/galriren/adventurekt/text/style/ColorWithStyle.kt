/*
 * Puts one fixed text colour on the built component, replacing whatever colour it had before.
 */
package galriren.adventurekt.text.style

import net.kyori.adventure.text.Component
import net.kyori.adventure.text.format.TextColor
import galriren.adventurekt.text.ComponentKt

/**
 * 文本颜色。
 */
public class ColorWithStyle(public val color: TextColor) : WithStyle {
    override fun with(holder: ComponentKt, original: Component): Component = original.color(color)
}
