/*
 * Checks the Items catalogue: plain item keys, block items whose item key differs from the block
 * key or is missing, potted plants that reuse the plant's item key, and the sixteen-colour groups
 * with their uncoloured base block.
 */
package galriren.adventurekt.item

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import galriren.adventurekt.item.blocks.Azalea
import galriren.adventurekt.item.blocks.Cocoa
import galriren.adventurekt.item.blocks.FloweringAzalea
import galriren.adventurekt.item.blocks.Lava
import galriren.adventurekt.item.blocks.building.PottedAzaleaBush
import galriren.adventurekt.item.blocks.building.PottedFloweringAzaleaBush
import galriren.adventurekt.item.blocks.colorable.glass.getGlassPane
import galriren.adventurekt.item.blocks.colorable.glass.glass
import galriren.adventurekt.item.blocks.colorable.glass.stainedGlass
import galriren.adventurekt.item.items.Stick
import galriren.adventurekt.item.items.colorable.Dye

class ItemsTest {
    @Test
    fun `an item carries its key`() {
        assertEquals("minecraft:stick", Items.Stick.id.asString())
    }

    @Test
    fun `air is the item minecraft air`() {
        assertEquals("minecraft:air", Items.air.id.asString())
    }

    @Test
    fun `a block item keeps its item key apart from its block key`() {
        // Cocoa's item key (cocoa_beans) differs from its block key (cocoa), so a block item
        // cannot derive one key from the other.
        assertEquals("minecraft:cocoa_beans", Items.Cocoa.internalItemId?.asString())
        assertEquals("minecraft:cocoa", Items.Cocoa.blockId.asString())
        // Lava has no item form, so only its block key is set.
        assertNull(Items.Lava.internalItemId)
        assertEquals("minecraft:lava", Items.Lava.blockId.asString())
    }

    @Test
    fun `a potted plant's item is the plant's own item`() {
        // The potted block takes the plant's item key but keeps its own block key.
        assertEquals(Items.Azalea.internalItemId, Items.PottedAzaleaBush.internalItemId)
        assertEquals(Items.FloweringAzalea.internalItemId, Items.PottedFloweringAzaleaBush.internalItemId)
        assertEquals("minecraft:potted_azalea_bush", Items.PottedAzaleaBush.blockId.asString())
    }

    @Test
    fun `colour groups hold each colour in its slot`() {
        assertEquals("minecraft:red_dye", Items.Dye.red.id.asString())
        assertEquals("minecraft:blue_stained_glass", Items.stainedGlass.blue.blockId.asString())

        // Glass is uncoloured, with the same key for item and block, and also exposes a separate
        // tinted member.
        val glass = Items.glass
        assertEquals("minecraft:glass", glass.internalItemId?.asString())
        assertEquals("minecraft:glass", glass.blockId.asString())
        assertEquals("minecraft:tinted_glass", glass.tinted.blockId.asString())

        // Unlike glass, the pane group is reached through a function call rather than a property.
        val pane = Items.getGlassPane()
        assertEquals("minecraft:glass_pane", pane.internalItemId?.asString())
        assertEquals("minecraft:glass_pane", pane.blockId.asString())
        // with(pane) lets the sixteen colour slots be listed by name, in the same order the colour
        // classes declare them.
        val colours = with(pane) {
            listOf(white, orange, magenta, lightBlue, yellow, lime, pink, gray, lightGray, cyan, purple, blue, brown, green, red, black)
        }
        val names = listOf(
            "white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray",
            "light_gray", "cyan", "purple", "blue", "brown", "green", "red", "black",
        )
        // Each expected key is built from a snake_case colour name, for example lightBlue becomes
        // "minecraft:light_blue_stained_glass_pane". Comparing the whole ordered list catches a
        // colour placed in the wrong slot.
        assertEquals(names.map { "minecraft:${it}_stained_glass_pane" }, colours.map { it.blockId.asString() })
    }
}
