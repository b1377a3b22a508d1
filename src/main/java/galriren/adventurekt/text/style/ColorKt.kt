/*
 * Holds an RGB colour plus alpha. Converting to a text colour drops the alpha; converting to a
 * shadow colour keeps it.
 */
package galriren.adventurekt.text.style

import net.kyori.adventure.text.format.ShadowColor
import net.kyori.adventure.text.format.TextColor

/**
 * 一个颜色，各分量取 0 到 255；[alpha] 只用于阴影颜色。
 */
public class ColorKt(
    public val red: Int,
    public val green: Int,
    public val blue: Int,
    public val alpha: Int = 255,
) {
    public fun toTextColor(): TextColor = TextColor.color(red, green, blue)

    /**
     * Adventure marks ShadowColor as unstable API, which this suppression silences.
     */
    @Suppress("UnstableApiUsage")
    public fun toShadowColor(): ShadowColor = ShadowColor.shadowColor(red, green, blue, alpha)
}
