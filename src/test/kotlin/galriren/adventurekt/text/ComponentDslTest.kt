/*
 * Tests the text DSL: parts written in order, newlines kept or used as line breaks, nested parts,
 * and the empty, space and newline action hooks.
 */
package galriren.adventurekt.text

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame
import net.kyori.adventure.text.Component
import galriren.adventurekt.component
import galriren.adventurekt.componentList
import galriren.adventurekt.extension.plain
import galriren.adventurekt.util.cleanBuild

class ComponentDslTest {
    @Test
    fun `component writes its parts in order`() {
        assertEquals("Hello world", component { text("Hello"); space(); text("world") }.plain())
    }

    @Test
    fun `a newline without actions stays in the component`() {
        // Without actions, the newline becomes a "\n" inside the single built component.
        assertEquals("a\nb", component { text("a"); newline(); text("b") }.plain())
    }

    @Test
    fun `componentList gives one component per line`() {
        // Two newlines give three components. A space inside a line does not split it.
        val lines = componentList { text("a"); space(); text("b"); newline(); text("c"); newline(); text("d") }
        assertEquals(listOf("a b", "c", "d"), lines.map { it.plain() })
        // A block with no newline still yields a list with one component.
        assertEquals(listOf("one"), componentList { text("one") }.map { it.plain() })
    }

    @Test
    fun `a nested part keeps its own newline`() {
        // The inner part is built by a fresh builder with no actions, so its newline stays inside
        // it. Only the outer newline splits, giving "ab\nc" and "d".
        val lines = componentList { text("a"); text { text("b"); newline(); text("c") }; newline(); text("d") }
        assertEquals(listOf("ab\nc", "d"), lines.map { it.plain() })
    }

    @Test
    fun `spaceAction sees the line so far and the space is still written`() {
        val seen = mutableListOf<String>()
        val built = component {
            actions {
                spaceAction {
                    // Repeated cleanBuild calls inside the action must return the very same
                    // instance.
                    assertSame(cleanBuild(), cleanBuild())
                    // The action runs before the space is appended, so it records "x" rather than
                    // "x ".
                    seen += cleanBuild().plain()
                }
            }
            text("x"); space(); text("y")
        }
        assertEquals("x y", built.plain())
        assertEquals(listOf("x"), seen)
    }

    @Test
    fun `emptyAction receives the empty token`() {
        val seen = mutableListOf<Component?>()
        // empty() adds nothing visible, so the text reads "ab", yet the action still receives the
        // empty component as its value.
        val built = component { actions { emptyAction { seen += value } }; text("a"); empty(); text("b") }
        assertEquals("ab", built.plain())
        assertEquals(listOf<Component?>(Component.empty()), seen)
    }

    @Test
    fun `a newline with actions hands the line to newlineAction and drops it`() {
        val lines = mutableListOf<String>()
        val built = component {
            actions { newlineAction { lines += cleanBuild().plain() } }
            text("a"); newline(); text("b")
        }
        // The action recorded "a" before the line was cleared, so only "b" reaches the built
        // component.
        assertEquals("b", built.plain())
        assertEquals(listOf("a"), lines)
    }
}
