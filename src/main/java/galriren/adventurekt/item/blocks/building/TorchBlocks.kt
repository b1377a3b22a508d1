/*
 * Declares torch BlockItems on Items, each getter building a new instance per read. RedstoneTorch,
 * SoulTorch and Torch use identical item and block keys, while WallTorch differs only in its block
 * key.
 */
package galriren.adventurekt.item.blocks.building

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.BlockItem
import galriren.adventurekt.item.Items

val Items.RedstoneTorch
    get() = BlockItem(Key.key("minecraft:redstone_torch"), Key.key("minecraft:redstone_torch"))

val Items.SoulTorch
    get() = BlockItem(Key.key("minecraft:soul_torch"), Key.key("minecraft:soul_torch"))

val Items.Torch
    get() = BlockItem(Key.key("minecraft:torch"), Key.key("minecraft:torch"))

// Placed on a wall, but obtained as the ordinary torch item.
val Items.WallTorch
    get() = BlockItem(Key.key("minecraft:torch"), Key.key("minecraft:wall_torch"))
