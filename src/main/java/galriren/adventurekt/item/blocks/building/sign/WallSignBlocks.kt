/*
 * Exposes the wall sign of each of twelve wood types as an extension property on Items. Each one
 * pairs the standing sign key from SignBlocks, as the first BlockItem argument, with a wall_sign
 * key as the second. The getters store nothing, so every access constructs a new BlockItem and
 * parses both literals again.
 */
package galriren.adventurekt.item.blocks.building.sign

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.BlockItem
import galriren.adventurekt.item.Items

/**
 * For acacia, minecraft:acacia_sign is followed by minecraft:acacia_wall_sign; changing only the
 * first string would make this entry and Items.AcaciaSign disagree on the key they should share.
 */
val Items.AcaciaWallSign: BlockItem get() = BlockItem(Key.key("minecraft:acacia_sign"), Key.key("minecraft:acacia_wall_sign"))
val Items.BambooWallSign: BlockItem get() = BlockItem(Key.key("minecraft:bamboo_sign"), Key.key("minecraft:bamboo_wall_sign"))
val Items.BirchWallSign: BlockItem get() = BlockItem(Key.key("minecraft:birch_sign"), Key.key("minecraft:birch_wall_sign"))
val Items.CherryWallSign: BlockItem get() = BlockItem(Key.key("minecraft:cherry_sign"), Key.key("minecraft:cherry_wall_sign"))
val Items.CrimsonWallSign: BlockItem get() = BlockItem(Key.key("minecraft:crimson_sign"), Key.key("minecraft:crimson_wall_sign"))
val Items.DarkOakWallSign: BlockItem get() = BlockItem(Key.key("minecraft:dark_oak_sign"), Key.key("minecraft:dark_oak_wall_sign"))
val Items.JungleWallSign: BlockItem get() = BlockItem(Key.key("minecraft:jungle_sign"), Key.key("minecraft:jungle_wall_sign"))
val Items.MangroveWallSign: BlockItem get() = BlockItem(Key.key("minecraft:mangrove_sign"), Key.key("minecraft:mangrove_wall_sign"))
val Items.OakWallSign: BlockItem get() = BlockItem(Key.key("minecraft:oak_sign"), Key.key("minecraft:oak_wall_sign"))
val Items.PaleOakWallSign: BlockItem get() = BlockItem(Key.key("minecraft:pale_oak_sign"), Key.key("minecraft:pale_oak_wall_sign"))
val Items.SpruceWallSign: BlockItem get() = BlockItem(Key.key("minecraft:spruce_sign"), Key.key("minecraft:spruce_wall_sign"))
val Items.WarpedWallSign: BlockItem get() = BlockItem(Key.key("minecraft:warped_sign"), Key.key("minecraft:warped_wall_sign"))
