/*
 * Exposes fence blocks as extension properties on Items, so callers write Items.OakFence and get a
 * BlockItem. Each getter has no backing field, so every read builds a fresh BlockItem from two
 * Adventure keys parsed from the same namespaced string.
 */
package galriren.adventurekt.item.blocks.building

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.BlockItem
import galriren.adventurekt.item.Items

/**
 * Key.key splits the string at the colon into namespace minecraft and value acacia_fence, and both
 * BlockItem arguments receive equal keys.
 */
val Items.AcaciaFence: BlockItem
    get() = BlockItem(Key.key("minecraft:acacia_fence"), Key.key("minecraft:acacia_fence"))

val Items.BambooFence: BlockItem
    get() = BlockItem(Key.key("minecraft:bamboo_fence"), Key.key("minecraft:bamboo_fence"))

val Items.BirchFence: BlockItem
    get() = BlockItem(Key.key("minecraft:birch_fence"), Key.key("minecraft:birch_fence"))

val Items.CherryFence: BlockItem
    get() = BlockItem(Key.key("minecraft:cherry_fence"), Key.key("minecraft:cherry_fence"))

val Items.CrimsonFence: BlockItem
    get() = BlockItem(Key.key("minecraft:crimson_fence"), Key.key("minecraft:crimson_fence"))

val Items.DarkOakFence: BlockItem
    get() = BlockItem(Key.key("minecraft:dark_oak_fence"), Key.key("minecraft:dark_oak_fence"))

val Items.JungleFence: BlockItem
    get() = BlockItem(Key.key("minecraft:jungle_fence"), Key.key("minecraft:jungle_fence"))

val Items.MangroveFence: BlockItem
    get() = BlockItem(Key.key("minecraft:mangrove_fence"), Key.key("minecraft:mangrove_fence"))

/**
 * This is the only entry that is not a wood fence, and a malformed key string here would make
 * Key.key throw when the property is read, not when the file loads.
 */
val Items.NetherBrickFence: BlockItem
    get() = BlockItem(Key.key("minecraft:nether_brick_fence"), Key.key("minecraft:nether_brick_fence"))

val Items.OakFence: BlockItem
    get() = BlockItem(Key.key("minecraft:oak_fence"), Key.key("minecraft:oak_fence"))

val Items.PaleOakFence: BlockItem
    get() = BlockItem(Key.key("minecraft:pale_oak_fence"), Key.key("minecraft:pale_oak_fence"))

val Items.SpruceFence: BlockItem
    get() = BlockItem(Key.key("minecraft:spruce_fence"), Key.key("minecraft:spruce_fence"))

val Items.WarpedFence: BlockItem
    get() = BlockItem(Key.key("minecraft:warped_fence"), Key.key("minecraft:warped_fence"))
