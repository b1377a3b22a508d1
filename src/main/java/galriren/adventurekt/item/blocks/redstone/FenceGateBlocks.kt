/*
 * Declares each fence gate as an extension property on Items whose getter builds a BlockItem with
 * the same "minecraft:" key in both argument positions. The getters hold no state, so every read
 * returns a newly constructed BlockItem.
 */
package galriren.adventurekt.item.blocks.redstone

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.BlockItem
import galriren.adventurekt.item.Items

/**
 * The key string is parsed on each read; "minecraft:acacia_fence_gate" becomes namespace
 * "minecraft" and value "acacia_fence_gate".
 */
val Items.AcaciaFenceGate: BlockItem
    get() = BlockItem(Key.key("minecraft:acacia_fence_gate"), Key.key("minecraft:acacia_fence_gate"))

val Items.BambooFenceGate: BlockItem
    get() = BlockItem(Key.key("minecraft:bamboo_fence_gate"), Key.key("minecraft:bamboo_fence_gate"))

val Items.BirchFenceGate: BlockItem
    get() = BlockItem(Key.key("minecraft:birch_fence_gate"), Key.key("minecraft:birch_fence_gate"))

val Items.CherryFenceGate: BlockItem
    get() = BlockItem(Key.key("minecraft:cherry_fence_gate"), Key.key("minecraft:cherry_fence_gate"))

val Items.CrimsonFenceGate: BlockItem
    get() = BlockItem(Key.key("minecraft:crimson_fence_gate"), Key.key("minecraft:crimson_fence_gate"))

val Items.DarkOakFenceGate: BlockItem
    get() = BlockItem(Key.key("minecraft:dark_oak_fence_gate"), Key.key("minecraft:dark_oak_fence_gate"))

val Items.JungleFenceGate: BlockItem
    get() = BlockItem(Key.key("minecraft:jungle_fence_gate"), Key.key("minecraft:jungle_fence_gate"))

val Items.MangroveFenceGate: BlockItem
    get() = BlockItem(Key.key("minecraft:mangrove_fence_gate"), Key.key("minecraft:mangrove_fence_gate"))

val Items.OakFenceGate: BlockItem
    get() = BlockItem(Key.key("minecraft:oak_fence_gate"), Key.key("minecraft:oak_fence_gate"))

val Items.PaleOakFenceGate: BlockItem
    get() = BlockItem(Key.key("minecraft:pale_oak_fence_gate"), Key.key("minecraft:pale_oak_fence_gate"))

val Items.SpruceFenceGate: BlockItem
    get() = BlockItem(Key.key("minecraft:spruce_fence_gate"), Key.key("minecraft:spruce_fence_gate"))

/**
 * As with the other gates, reading WarpedFenceGate twice yields two distinct objects, since the
 * getter constructs a new one each time.
 */
val Items.WarpedFenceGate: BlockItem
    get() = BlockItem(Key.key("minecraft:warped_fence_gate"), Key.key("minecraft:warped_fence_gate"))
