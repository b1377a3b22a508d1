/*
 * Exposes the wall-mounted hanging sign of each of twelve wood types as an extension property on
 * Items. Unlike HangingSignBlocks, the two keys passed to BlockItem differ here. The first is the
 * plain hanging sign key, shared with Items.OakHangingSign and its siblings, and the second
 * inserts wall_ before hanging_sign. Each read builds a new BlockItem.
 */
package galriren.adventurekt.item.blocks.building.sign

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.BlockItem
import galriren.adventurekt.item.Items

/**
 * For acacia the first key is minecraft:acacia_hanging_sign and the second is
 * minecraft:acacia_wall_hanging_sign, so this entry and Items.AcaciaHangingSign agree on the first
 * key and differ only in the second.
 */
val Items.AcaciaWallHangingSign: BlockItem get() = BlockItem(Key.key("minecraft:acacia_hanging_sign"), Key.key("minecraft:acacia_wall_hanging_sign"))
val Items.BambooWallHangingSign: BlockItem get() = BlockItem(Key.key("minecraft:bamboo_hanging_sign"), Key.key("minecraft:bamboo_wall_hanging_sign"))
val Items.BirchWallHangingSign: BlockItem get() = BlockItem(Key.key("minecraft:birch_hanging_sign"), Key.key("minecraft:birch_wall_hanging_sign"))
val Items.CherryWallHangingSign: BlockItem get() = BlockItem(Key.key("minecraft:cherry_hanging_sign"), Key.key("minecraft:cherry_wall_hanging_sign"))
val Items.CrimsonWallHangingSign: BlockItem get() = BlockItem(Key.key("minecraft:crimson_hanging_sign"), Key.key("minecraft:crimson_wall_hanging_sign"))
val Items.DarkOakWallHangingSign: BlockItem get() = BlockItem(Key.key("minecraft:dark_oak_hanging_sign"), Key.key("minecraft:dark_oak_wall_hanging_sign"))
val Items.JungleWallHangingSign: BlockItem get() = BlockItem(Key.key("minecraft:jungle_hanging_sign"), Key.key("minecraft:jungle_wall_hanging_sign"))
val Items.MangroveWallHangingSign: BlockItem get() = BlockItem(Key.key("minecraft:mangrove_hanging_sign"), Key.key("minecraft:mangrove_wall_hanging_sign"))
val Items.OakWallHangingSign: BlockItem get() = BlockItem(Key.key("minecraft:oak_hanging_sign"), Key.key("minecraft:oak_wall_hanging_sign"))
val Items.PaleOakWallHangingSign: BlockItem get() = BlockItem(Key.key("minecraft:pale_oak_hanging_sign"), Key.key("minecraft:pale_oak_wall_hanging_sign"))
val Items.SpruceWallHangingSign: BlockItem get() = BlockItem(Key.key("minecraft:spruce_hanging_sign"), Key.key("minecraft:spruce_wall_hanging_sign"))
val Items.WarpedWallHangingSign: BlockItem get() = BlockItem(Key.key("minecraft:warped_hanging_sign"), Key.key("minecraft:warped_wall_hanging_sign"))
