/*
 * Adds one style to original and returns the result; the implementations shown ignore holder.
 */
package galriren.adventurekt.text.style

import net.kyori.adventure.text.Component
import galriren.adventurekt.text.ComponentKt

/**
 * 表示需要应用于文本的样式的对象。
 */
public fun interface WithStyle {
    public fun with(holder: ComponentKt, original: Component): Component
}
