/*
 * Toggles a single decoration. Removing it stores FALSE rather than NOT_SET, so it also overrides
 * a decoration that would otherwise be inherited from a parent component.
 */
package galriren.adventurekt.text.style

import net.kyori.adventure.text.Component
import net.kyori.adventure.text.format.TextDecoration
import galriren.adventurekt.text.ComponentKt

/**
 * 文本装饰：应用时开启，取消时明确设为关闭。
 */
public class DecorationStyle(public val decoration: TextDecoration) : WithStyle, WithoutStyle {
    override fun with(holder: ComponentKt, original: Component): Component = original.decoration(decoration, true)

    override fun without(holder: ComponentKt, original: Component): Component = original.decoration(decoration, false)
}
