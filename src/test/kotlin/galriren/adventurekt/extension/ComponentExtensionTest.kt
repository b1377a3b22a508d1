/*
 * Tests the Component extensions: each serializer on one coloured text, regex and literal text
 * replacement, and colour replacement through a nested component tree.
 */
package galriren.adventurekt.extension

import kotlin.test.Test
import kotlin.test.assertEquals
import net.kyori.adventure.text.Component
import net.kyori.adventure.text.format.NamedTextColor

class ComponentExtensionTest {
    @Test
    fun `serializers write one coloured component`() {
        val red = Component.text("hi", NamedTextColor.RED)
        assertEquals("""{"color":"red","text":"hi"}""", red.gson())
        // legacy takes the format character as an argument; the section and ampersand variants
        // give the same output with only that prefix character changed.
        assertEquals("#chi", red.legacy('#'))
        assertEquals("§chi", red.legacySection())
        assertEquals("&chi", red.legacyAmpersand())
        assertEquals("hi", red.plain())
        assertEquals("\u001B[38;2;255;85;85mhi\u001B[0m", red.ansi())
    }

    @Test
    fun `replace with text takes a regex unless literal`() {
        val text = Component.text("abc a.c")
        // As a regex, "a.c" matches both "abc" and "a.c", giving "X X". In literal mode only "a.c"
        // matches, giving "abc X".
        assertEquals("X X", text.replace("a.c", "X").plain())
        assertEquals("abc X", text.replace("a.c", "X", literal = true).plain())
    }

    @Test
    fun `replace with a component or with a lambda given each match`() {
        val text = Component.text("one two")
        val replaced = text.replace("two", Component.text("2", NamedTextColor.BLUE), literal = true)
        // The replacement keeps its own blue colour, so a colour code appears just before "2"
        // while "one " stays uncoloured.
        assertEquals("one §92", replaced.legacySection())
        // The pattern matches "one" and "two". The lambda's receiver is each match, so plain()
        // reads that matched text, which is then uppercased.
        assertEquals("ONE TWO", text.replace("\\w+") { Component.text(plain().uppercase()) }.plain())
    }

    @Test
    fun `replaceColor changes the node and nested children of the target colour only`() {
        // A red "a" contains a green "b", which contains a red "c", so the target colour appears
        // both at the root and two levels down.
        val tree = Component.text("a", NamedTextColor.RED)
            .append(Component.text("b", NamedTextColor.GREEN).append(Component.text("c", NamedTextColor.RED)))
        val recoloured = tree.replaceColor(NamedTextColor.RED, NamedTextColor.BLUE)
        assertEquals(NamedTextColor.BLUE, recoloured.color())
        val green = recoloured.children().single()
        assertEquals(NamedTextColor.GREEN, green.color())
        // The red grandchild is recoloured even though it sits under a green node, so the walk
        // does not stop at a non-matching colour.
        assertEquals(NamedTextColor.BLUE, green.children().single().color())
        assertEquals("abc", recoloured.plain())
    }
}
