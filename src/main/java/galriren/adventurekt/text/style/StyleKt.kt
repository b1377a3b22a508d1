/*
 * Kotlin DSL setters on StyleBuilder that forward to the wrapped Adventure builder. style() makes
 * a fresh builder, runs the lambda on it and builds the result. Calls take effect in order, so a
 * later call to the same setter overwrites an earlier one.
 */
package galriren.adventurekt.text.style

import net.kyori.adventure.text.format.ShadowColor
import net.kyori.adventure.text.format.TextColor
import net.kyori.adventure.text.format.TextDecoration

/**
 * 设置文本颜色。
 */
public fun StyleBuilder.textColor(color: WithStyle) {
    // Only a ColorWithStyle carries a colour; any other WithStyle makes this return early and
    // leaves the builder unchanged.
    color as? ColorWithStyle ?: return
    style.color(color.color)
}

/**
 * 设置文本颜色。
 */
public fun StyleBuilder.textColor(color: ColorKt) {
    style.color(color.toTextColor())
}

/**
 * 设置文本颜色。
 */
public fun StyleBuilder.textColor(color: TextColor) {
    style.color(color)
}

/**
 * 设置文本颜色。
 */
public fun StyleBuilder.textColor(hex: String) {
    // fromHexString gives null for text it cannot parse, such as "red", and that null clears the
    // colour instead of failing.
    style.color(TextColor.fromHexString(hex))
}

/**
 * 设置阴影颜色。
 */
public fun StyleBuilder.shadowColor(color: WithStyle) {
    color as? ShadowWithStyle ?: return
    style.shadowColor(color.color)
}

/**
 * 设置阴影颜色。
 */
public fun StyleBuilder.shadowColor(color: ColorKt) {
    @Suppress("UnstableApiUsage")
    style.shadowColor(color.toShadowColor())
}

/**
 * 设置阴影颜色。
 */
@Suppress("UnstableApiUsage")
public fun StyleBuilder.shadowColor(color: ShadowColor) {
    style.shadowColor(color)
}

/**
 * 设置阴影颜色。
 */
@Suppress("UnstableApiUsage")
public fun StyleBuilder.shadowColor(hex: String) {
    style.shadowColor(ShadowColor.fromHexString(hex))
}

/**
 * 应用装饰。
 */
public fun StyleBuilder.decoration(decoration: WithStyle) {
    decoration as? DecorationStyle ?: return
    // true marks the decoration as on; undecoration passes false, which Adventure keeps as
    // explicitly off rather than unset.
    style.decoration(decoration.decoration, true)
}

/**
 * 应用装饰。
 */
public fun StyleBuilder.decoration(decoration: TextDecoration) {
    style.decoration(decoration, true)
}

/**
 * 取消应用装饰。
 */
public fun StyleBuilder.undecoration(decoration: WithStyle) {
    decoration as? DecorationStyle ?: return
    style.decoration(decoration.decoration, false)
}

/**
 * 取消应用装饰。
 */
public fun StyleBuilder.undecoration(decoration: TextDecoration) {
    style.decoration(decoration, false)
}

/**
 * 构建一个 [Style] 实例。
 */
public inline fun style(builder: StyleBuilder.() -> Unit): ApplyStyle = StyleBuilder().apply(builder).build()
