/*
 * Exposes the hanging sign of each of twelve wood types as an extension property on Items, so
 * callers write Items.OakHangingSign rather than building keys by hand. Every getter hands
 * BlockItem the same minecraft-namespaced key twice. The wall-mounted variants in
 * WallHangingSignBlocks keep this first key but change the second. These getters have no backing
 * field, so each read builds a new BlockItem and two new Keys.
 */
package galriren.adventurekt.item.blocks.building.sign

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.BlockItem
import galriren.adventurekt.item.Items

/**
 * Key.key splits at the colon, giving namespace minecraft and value acacia_hanging_sign; an
 * invalid literal would throw only when the property is read.
 */
val Items.AcaciaHangingSign: BlockItem get() = BlockItem(Key.key("minecraft:acacia_hanging_sign"), Key.key("minecraft:acacia_hanging_sign"))
val Items.BambooHangingSign: BlockItem get() = BlockItem(Key.key("minecraft:bamboo_hanging_sign"), Key.key("minecraft:bamboo_hanging_sign"))
val Items.BirchHangingSign: BlockItem get() = BlockItem(Key.key("minecraft:birch_hanging_sign"), Key.key("minecraft:birch_hanging_sign"))
val Items.CherryHangingSign: BlockItem get() = BlockItem(Key.key("minecraft:cherry_hanging_sign"), Key.key("minecraft:cherry_hanging_sign"))
val Items.CrimsonHangingSign: BlockItem get() = BlockItem(Key.key("minecraft:crimson_hanging_sign"), Key.key("minecraft:crimson_hanging_sign"))
val Items.DarkOakHangingSign: BlockItem get() = BlockItem(Key.key("minecraft:dark_oak_hanging_sign"), Key.key("minecraft:dark_oak_hanging_sign"))
val Items.JungleHangingSign: BlockItem get() = BlockItem(Key.key("minecraft:jungle_hanging_sign"), Key.key("minecraft:jungle_hanging_sign"))
val Items.MangroveHangingSign: BlockItem get() = BlockItem(Key.key("minecraft:mangrove_hanging_sign"), Key.key("minecraft:mangrove_hanging_sign"))
val Items.OakHangingSign: BlockItem get() = BlockItem(Key.key("minecraft:oak_hanging_sign"), Key.key("minecraft:oak_hanging_sign"))
val Items.PaleOakHangingSign: BlockItem get() = BlockItem(Key.key("minecraft:pale_oak_hanging_sign"), Key.key("minecraft:pale_oak_hanging_sign"))
val Items.SpruceHangingSign: BlockItem get() = BlockItem(Key.key("minecraft:spruce_hanging_sign"), Key.key("minecraft:spruce_hanging_sign"))
val Items.WarpedHangingSign: BlockItem get() = BlockItem(Key.key("minecraft:warped_hanging_sign"), Key.key("minecraft:warped_hanging_sign"))
