/*
 * Tests how ComponentReplacements chain: a level applies its own replacements, then those of its
 * ancestors nearest first, and an overridden ancestor ends the walk.
 */
package galriren.adventurekt.text

import kotlin.test.Test
import kotlin.test.assertEquals
import net.kyori.adventure.text.Component
import galriren.adventurekt.extension.plain

class ComponentReplacementsTest {
    /**
     * Builds a level with one literal replacement, from one string to another, linked to the given
     * parent.
     */
    private fun level(parent: ComponentReplacements?, from: String, to: String) =
        ComponentReplacements(parent).also { it.replacement { config -> config.matchLiteral(from).replacement(to) } }

    @Test
    fun `a child applies its root's replacements`() {
        val root = level(null, "a", "b")
        assertEquals("b", ComponentReplacements(root).apply(Component.text("a")).plain())
    }

    @Test
    fun `a grandchild applies child, parent and root in that order`() {
        val root = level(null, "c", "d")
        // The chain is a→b at the child, b→c in the middle and c→d at the root. The input "a"
        // reaches "d" only if the levels apply child first.
        val child = level(level(root, "b", "c"), "a", "b")
        assertEquals("d", child.apply(Component.text("a")).plain())
    }

    @Test
    fun `an overridden ancestor stops the walk, but a level's own list always runs`() {
        val root = level(null, "c", "d")
        val parent = level(root, "b", "c").also { it.override() }
        val child = level(parent, "a", "b")
        // From the child, the overridden parent and everything above it are skipped, so only a→b
        // applies. Applied directly, the parent runs its own b→c and then the root's c→d.
        assertEquals("b", child.apply(Component.text("a")).plain())
        assertEquals("d", parent.apply(Component.text("b")).plain())
    }
}
