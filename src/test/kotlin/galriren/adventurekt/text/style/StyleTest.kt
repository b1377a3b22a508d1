/*
 * Tests the style builder and the separate style classes by inspecting the resulting Adventure
 * style for text colour, shadow colour, decorations and hover events, including removal and input
 * that is ignored.
 */
package galriren.adventurekt.text.style

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue
import net.kyori.adventure.text.Component
import net.kyori.adventure.text.event.HoverEvent
import net.kyori.adventure.text.format.NamedTextColor
import net.kyori.adventure.text.format.ShadowColor
import net.kyori.adventure.text.format.TextColor
import net.kyori.adventure.text.format.TextDecoration
import galriren.adventurekt.component
import galriren.adventurekt.extension.gson
import galriren.adventurekt.extension.legacySection
import galriren.adventurekt.text.text
import galriren.adventurekt.text.with
import galriren.adventurekt.text.without

/**
 * ShadowColor is unstable API in Adventure, and the shadow tests rely on it.
 */
@Suppress("UnstableApiUsage")
class StyleTest {
    /**
     * Builds a one-character component with the given style and returns its Style, so each test
     * can inspect single fields.
     */
    private fun styled(builder: StyleBuilder.() -> Unit) = component { text("x"); with(style(builder)) }.style()

    /**
     * Alpha is set to 4 rather than left at full, so the tests also check that alpha survives.
     */
    private val shadow = ShadowColor.shadowColor(1, 2, 3, 4)

    @Test
    fun `style applied to a part`() {
        val built = component { text("x"); with(style { textColor(NamedTextColor.RED); decoration(TextDecoration.BOLD) }) }
        // Both codes come before the text: colour first, then bold.
        assertEquals("§c§lx", built.legacySection())
    }

    @Test
    fun `a nested part takes its style alone`() {
        val built = component { text("a"); text { text("b"); with(ColorWithStyle(NamedTextColor.GREEN)) } }
        // The green style is queued inside the nested part, so only "b" gets a colour code and "a"
        // stays plain.
        assertEquals("a§ab", built.legacySection())
    }

    @Test
    fun `textColor takes each of its four kinds`() {
        val red = TextColor.color(255, 0, 0)
        // Each of the four input kinds (style object, ColorKt, TextColor, hex string) must produce
        // the same colour.
        assertEquals(red, styled { textColor(ColorWithStyle(red)) }.color())
        assertEquals(red, styled { textColor(ColorKt(255, 0, 0)) }.color())
        assertEquals(red, styled { textColor(red) }.color())
        assertEquals(red, styled { textColor("#ff0000") }.color())
    }

    @Test
    fun `shadowColor takes each of its four kinds`() {
        assertEquals(shadow, styled { shadowColor(ShadowWithStyle(shadow)) }.shadowColor())
        assertEquals(shadow, styled { shadowColor(ColorKt(1, 2, 3, 4)) }.shadowColor())
        assertEquals(shadow, styled { shadowColor(shadow) }.shadowColor())
        // Round-trips through the hex string, so the hex form must carry the alpha as well.
        assertEquals(shadow, styled { shadowColor(shadow.asHexString()) }.shadowColor())
    }

    @Test
    fun `an invalid hex clears the colour`() {
        // An unparsable hex after a valid colour leaves the colour null instead of keeping the
        // earlier red.
        assertNull(styled { textColor(NamedTextColor.RED); textColor("not a colour") }.color())
        assertNull(styled { shadowColor(shadow); shadowColor("not a colour") }.shadowColor())
    }

    @Test
    fun `a WithStyle of another kind is ignored`() {
        val style = styled {
            textColor(NamedTextColor.RED)
            // Each setter ignores a WithStyle of the wrong kind: the red set earlier stays, no
            // shadow colour appears, and every decoration stays NOT_SET.
            textColor(ShadowWithStyle(shadow))
            shadowColor(ColorWithStyle(NamedTextColor.BLUE))
            decoration(ColorWithStyle(NamedTextColor.BLUE))
            undecoration(ColorWithStyle(NamedTextColor.BLUE))
        }
        assertEquals(NamedTextColor.RED, style.color())
        assertNull(style.shadowColor())
        assertTrue(TextDecoration.entries.all { style.decoration(it) == TextDecoration.State.NOT_SET })
    }

    @Test
    fun `decoration turns on and undecoration leaves it explicitly off`() {
        assertEquals(TextDecoration.State.TRUE, styled { decoration(DecorationStyle(TextDecoration.BOLD)) }.decoration(TextDecoration.BOLD))
        // Undecoration yields FALSE, not NOT_SET, so the setting is explicit.
        assertEquals(TextDecoration.State.FALSE, styled { undecoration(DecorationStyle(TextDecoration.BOLD)) }.decoration(TextDecoration.BOLD))
        val built = component { text("x"); with(style { undecoration(TextDecoration.ITALIC) }) }
        // The JSON output includes "italic":false, which an unset italic state would leave out.
        assertTrue(built.gson().contains("\"italic\":false"))
    }

    @Test
    fun `DecorationStyle applied with and without`() {
        val bold = DecorationStyle(TextDecoration.BOLD)
        assertEquals(TextDecoration.State.TRUE, component { text("x"); with(bold) }.decoration(TextDecoration.BOLD))
        // Removing after applying leaves the decoration FALSE rather than returning it to unset.
        assertEquals(TextDecoration.State.FALSE, component { text("x"); with(bold); without(bold) }.decoration(TextDecoration.BOLD))
    }

    @Test
    fun `hover event applied and removed`() {
        val hover = HoverEvent.showText(Component.text("tip"))
        assertEquals(hover, component { text("x"); with(HoverEventWithStyle(hover)) }.hoverEvent())
        // HoverEventWithoutStyle is a single shared object, and after it the hover event is gone
        // entirely.
        assertNull(component { text("x"); with(HoverEventWithStyle(hover)); without(HoverEventWithoutStyle) }.hoverEvent())
    }

    @Test
    fun `shadow applied and removed`() {
        assertEquals(shadow, component { text("x"); with(ShadowWithStyle(shadow)) }.shadowColor())
        // Removal clears the shadow colour to null rather than setting some other value.
        assertNull(component { text("x"); with(ShadowWithStyle(shadow)); without(ShadowWithoutStyle) }.shadowColor())
    }
}
