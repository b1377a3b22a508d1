/*
 * Like every WithStyle, it is applied in queue order at build time, so a later with call can still
 * override fields this merge set.
 */
package galriren.adventurekt.text.style

import net.kyori.adventure.text.Component
import galriren.adventurekt.text.ComponentKt

/**
 * 一个完整的 Adventure 样式；只有其中设置过的部分会覆盖原有样式。
 */
public class FullStyle(public val style: net.kyori.adventure.text.format.Style) : ApplyStyle {
    override fun with(holder: ComponentKt, original: Component): Component = original.style(original.style().merge(style))
}
