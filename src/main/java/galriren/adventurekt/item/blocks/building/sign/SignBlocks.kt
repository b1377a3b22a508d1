/*
 * Exposes the standing sign of each of twelve wood types as an extension property on Items. Every
 * getter passes one minecraft-namespaced key to BlockItem as both arguments. WallSignBlocks reuses
 * these same first keys and pairs them with wall_sign keys as the second. Each read constructs a
 * fresh BlockItem, since the getters store nothing.
 */
package galriren.adventurekt.item.blocks.building.sign

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.BlockItem
import galriren.adventurekt.item.Items

val Items.AcaciaSign: BlockItem get() = BlockItem(Key.key("minecraft:acacia_sign"), Key.key("minecraft:acacia_sign"))
val Items.BambooSign: BlockItem get() = BlockItem(Key.key("minecraft:bamboo_sign"), Key.key("minecraft:bamboo_sign"))
val Items.BirchSign: BlockItem get() = BlockItem(Key.key("minecraft:birch_sign"), Key.key("minecraft:birch_sign"))
val Items.CherrySign: BlockItem get() = BlockItem(Key.key("minecraft:cherry_sign"), Key.key("minecraft:cherry_sign"))
val Items.CrimsonSign: BlockItem get() = BlockItem(Key.key("minecraft:crimson_sign"), Key.key("minecraft:crimson_sign"))
/**
 * Multi-word woods keep the underscore in the key, as in dark_oak_sign, while the property name
 * drops it to DarkOak; a typo in the string shows up only as a wrong id, never as a compile error.
 */
val Items.DarkOakSign: BlockItem get() = BlockItem(Key.key("minecraft:dark_oak_sign"), Key.key("minecraft:dark_oak_sign"))
val Items.JungleSign: BlockItem get() = BlockItem(Key.key("minecraft:jungle_sign"), Key.key("minecraft:jungle_sign"))
val Items.MangroveSign: BlockItem get() = BlockItem(Key.key("minecraft:mangrove_sign"), Key.key("minecraft:mangrove_sign"))
val Items.OakSign: BlockItem get() = BlockItem(Key.key("minecraft:oak_sign"), Key.key("minecraft:oak_sign"))
val Items.PaleOakSign: BlockItem get() = BlockItem(Key.key("minecraft:pale_oak_sign"), Key.key("minecraft:pale_oak_sign"))
val Items.SpruceSign: BlockItem get() = BlockItem(Key.key("minecraft:spruce_sign"), Key.key("minecraft:spruce_sign"))
val Items.WarpedSign: BlockItem get() = BlockItem(Key.key("minecraft:warped_sign"), Key.key("minecraft:warped_sign"))
