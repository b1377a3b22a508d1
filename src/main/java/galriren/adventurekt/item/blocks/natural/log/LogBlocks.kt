/*
 * Declares the eleven plain log and stem blocks as extension properties on Items, each returning a
 * BlockItem whose two keys are the same vanilla id. Because the getters have bodies rather than
 * stored values, every read calls the constructor again, so two reads never return the same
 * object.
 */
package galriren.adventurekt.item.blocks.natural.log

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.BlockItem
import galriren.adventurekt.item.Items

val Items.AcaciaLog: BlockItem
    get() {
        return BlockItem(Key.key("minecraft:acacia_log"), Key.key("minecraft:acacia_log"))
    }

val Items.BirchLog: BlockItem
    get() {
        return BlockItem(Key.key("minecraft:birch_log"), Key.key("minecraft:birch_log"))
    }

val Items.CherryLog: BlockItem
    get() {
        return BlockItem(Key.key("minecraft:cherry_log"), Key.key("minecraft:cherry_log"))
    }

/**
 * The nether variants keep the _stem suffix in both keys, and the property name mirrors it as
 * CrimsonStem.
 */
val Items.CrimsonStem: BlockItem
    get() {
        return BlockItem(Key.key("minecraft:crimson_stem"), Key.key("minecraft:crimson_stem"))
    }

val Items.DarkOakLog: BlockItem
    get() {
        return BlockItem(Key.key("minecraft:dark_oak_log"), Key.key("minecraft:dark_oak_log"))
    }

val Items.JungleLog: BlockItem
    get() {
        return BlockItem(Key.key("minecraft:jungle_log"), Key.key("minecraft:jungle_log"))
    }

val Items.MangroveLog: BlockItem
    get() {
        return BlockItem(Key.key("minecraft:mangrove_log"), Key.key("minecraft:mangrove_log"))
    }

val Items.OakLog: BlockItem
    get() {
        return BlockItem(Key.key("minecraft:oak_log"), Key.key("minecraft:oak_log"))
    }

/**
 * Keys are only checked when Key.key runs, so a typo such as an uppercase letter surfaces as an
 * exception on the first read, not at startup.
 */
val Items.PaleOakLog: BlockItem
    get() {
        return BlockItem(Key.key("minecraft:pale_oak_log"), Key.key("minecraft:pale_oak_log"))
    }

val Items.SpruceLog: BlockItem
    get() {
        return BlockItem(Key.key("minecraft:spruce_log"), Key.key("minecraft:spruce_log"))
    }

val Items.WarpedStem: BlockItem
    get() {
        return BlockItem(Key.key("minecraft:warped_stem"), Key.key("minecraft:warped_stem"))
    }
