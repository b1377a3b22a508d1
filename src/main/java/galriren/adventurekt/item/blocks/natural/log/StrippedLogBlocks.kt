/*
 * Declares the eleven stripped log and stem blocks as extension properties on Items, matching the
 * plain log set one for one with a stripped_ prefix on both keys. Each getter builds a new
 * BlockItem on every read, and the two keys passed to it are always identical.
 */
package galriren.adventurekt.item.blocks.natural.log

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.BlockItem
import galriren.adventurekt.item.Items

val Items.StrippedAcaciaLog: BlockItem
    get() {
        return BlockItem(Key.key("minecraft:stripped_acacia_log"), Key.key("minecraft:stripped_acacia_log"))
    }

val Items.StrippedBirchLog: BlockItem
    get() {
        return BlockItem(Key.key("minecraft:stripped_birch_log"), Key.key("minecraft:stripped_birch_log"))
    }

val Items.StrippedCherryLog: BlockItem
    get() {
        return BlockItem(Key.key("minecraft:stripped_cherry_log"), Key.key("minecraft:stripped_cherry_log"))
    }

val Items.StrippedCrimsonStem: BlockItem
    get() {
        // Stripped nether variants keep the _stem suffix, giving stripped_crimson_stem as both
        // keys.
        return BlockItem(Key.key("minecraft:stripped_crimson_stem"), Key.key("minecraft:stripped_crimson_stem"))
    }

val Items.StrippedDarkOakLog: BlockItem
    get() {
        return BlockItem(Key.key("minecraft:stripped_dark_oak_log"), Key.key("minecraft:stripped_dark_oak_log"))
    }

val Items.StrippedJungleLog: BlockItem
    get() {
        return BlockItem(Key.key("minecraft:stripped_jungle_log"), Key.key("minecraft:stripped_jungle_log"))
    }

val Items.StrippedMangroveLog: BlockItem
    get() {
        return BlockItem(Key.key("minecraft:stripped_mangrove_log"), Key.key("minecraft:stripped_mangrove_log"))
    }

val Items.StrippedOakLog: BlockItem
    get() {
        return BlockItem(Key.key("minecraft:stripped_oak_log"), Key.key("minecraft:stripped_oak_log"))
    }

val Items.StrippedPaleOakLog: BlockItem
    get() {
        // Both keys must change together: if only one were edited, say to stripped_pale_oak_wood,
        // the first and second keys would name different blocks, as they do only in the wall fan
        // entries.
        return BlockItem(Key.key("minecraft:stripped_pale_oak_log"), Key.key("minecraft:stripped_pale_oak_log"))
    }

val Items.StrippedSpruceLog: BlockItem
    get() {
        return BlockItem(Key.key("minecraft:stripped_spruce_log"), Key.key("minecraft:stripped_spruce_log"))
    }

val Items.StrippedWarpedStem: BlockItem
    get() {
        return BlockItem(Key.key("minecraft:stripped_warped_stem"), Key.key("minecraft:stripped_warped_stem"))
    }
