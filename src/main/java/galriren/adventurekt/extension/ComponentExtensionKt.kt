/*
 * Turns components into strings with Adventure's serializers and rewrites them by matched text or
 * by color. The replace overloads build a TextReplacementConfig that matches either literally or
 * as a regular expression, then pass it to replaceText. replaceColor rebuilds the child tree
 * recursively.
 */
package galriren.adventurekt.extension

import net.kyori.adventure.text.Component
import net.kyori.adventure.text.TextReplacementConfig
import net.kyori.adventure.text.format.TextColor
import net.kyori.adventure.text.serializer.ansi.ANSIComponentSerializer
import net.kyori.adventure.text.serializer.gson.GsonComponentSerializer
import net.kyori.adventure.text.serializer.legacy.LegacyComponentSerializer
import net.kyori.adventure.text.serializer.plain.PlainTextComponentSerializer

fun Component.gson(): String = GsonComponentSerializer.gson().serialize(this)

fun Component.legacy(legacyChar: Char): String = LegacyComponentSerializer.legacy(legacyChar).serialize(this)

fun Component.legacySection(): String = LegacyComponentSerializer.legacySection().serialize(this)

fun Component.legacyAmpersand(): String = LegacyComponentSerializer.legacyAmpersand().serialize(this)

fun Component.plain(): String = PlainTextComponentSerializer.plainText().serialize(this)

fun Component.ansi(): String = ANSIComponentSerializer.ansi().serialize(this)

/**
 * Wraps the text in a plain text component and delegates to the component overload.
 */
fun Component.replace(string: String, text: String, literal: Boolean = false): Component {
    return replace(string, Component.text(text), literal)
}

fun Component.replace(string: String, component: Component, literal: Boolean = false): Component {
    val replaceConfig = TextReplacementConfig.builder()
        .apply {
            // With literal false the string is compiled as a regex, so a pattern such as "a.c"
            // also matches "abc".
            if (literal) matchLiteral(string)
            else match(string)
        }
        .replacement(component)
        .build()
    return replaceText(replaceConfig)
}

fun Component.replace(string: String, literal: Boolean = false, replacement: Component.() -> Component): Component {
    val replaceConfig = TextReplacementConfig.builder()
        .apply {
            if (literal) matchLiteral(string)
            else match(string)
        }
        .replacement { builder -> replacement(builder.build()) }
        .build()
    return replaceText(replaceConfig)
}

fun Component.replaceColor(targetColor: TextColor, newColor: TextColor): Component {
    // Only this node's own color is compared. A node with no color is left unchanged, because
    // targetColor is never null.
    val clonedComponent = if (this.color() == targetColor) {
        this.color(newColor)
    } else {
        this
    }

    // Starts from a copy with no children and appends each child after recursion, which keeps
    // order and nesting. A red parent with a red child and a blue grandchild gets both reds
    // replaced, while the blue stays.
    return clonedComponent.children().fold(clonedComponent.children(emptyList())) { acc, child ->
        acc.append(child.replaceColor(targetColor, newColor))
    }
}
