/*
 * Exposes button blocks as Items extension properties, each returning a freshly built BlockItem
 * whose two keys are the same namespaced id. Wooden, stone and polished blackstone buttons share
 * the same BlockItem type, and nothing in this file distinguishes them beyond the key string.
 */
package galriren.adventurekt.item.blocks.redstone

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.BlockItem
import galriren.adventurekt.item.Items

/**
 * Each read allocates a new BlockItem, so whether two reads compare equal depends on how BlockItem
 * defines equality. Key strings must stay lowercase with underscores, since Key.key rejects
 * characters such as uppercase letters or spaces.
 */
val Items.AcaciaButton: BlockItem get() = BlockItem(Key.key("minecraft:acacia_button"), Key.key("minecraft:acacia_button"))
val Items.BambooButton: BlockItem get() = BlockItem(Key.key("minecraft:bamboo_button"), Key.key("minecraft:bamboo_button"))
val Items.BirchButton: BlockItem get() = BlockItem(Key.key("minecraft:birch_button"), Key.key("minecraft:birch_button"))
val Items.CherryButton: BlockItem get() = BlockItem(Key.key("minecraft:cherry_button"), Key.key("minecraft:cherry_button"))
val Items.CrimsonButton: BlockItem get() = BlockItem(Key.key("minecraft:crimson_button"), Key.key("minecraft:crimson_button"))
val Items.DarkOakButton: BlockItem get() = BlockItem(Key.key("minecraft:dark_oak_button"), Key.key("minecraft:dark_oak_button"))
val Items.JungleButton: BlockItem get() = BlockItem(Key.key("minecraft:jungle_button"), Key.key("minecraft:jungle_button"))
val Items.MangroveButton: BlockItem get() = BlockItem(Key.key("minecraft:mangrove_button"), Key.key("minecraft:mangrove_button"))
val Items.OakButton: BlockItem get() = BlockItem(Key.key("minecraft:oak_button"), Key.key("minecraft:oak_button"))
val Items.PaleOakButton: BlockItem get() = BlockItem(Key.key("minecraft:pale_oak_button"), Key.key("minecraft:pale_oak_button"))
/**
 * Every property name in this file maps to its key by converting camel case to snake case. For
 * example, PolishedBlackstone becomes polished_blackstone.
 */
val Items.PolishedBlackstoneButton: BlockItem get() = BlockItem(Key.key("minecraft:polished_blackstone_button"), Key.key("minecraft:polished_blackstone_button"))
val Items.SpruceButton: BlockItem get() = BlockItem(Key.key("minecraft:spruce_button"), Key.key("minecraft:spruce_button"))
val Items.StoneButton: BlockItem get() = BlockItem(Key.key("minecraft:stone_button"), Key.key("minecraft:stone_button"))
val Items.WarpedButton: BlockItem get() = BlockItem(Key.key("minecraft:warped_button"), Key.key("minecraft:warped_button"))
