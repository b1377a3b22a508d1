/*
 * Exposes leaf blocks as read-only extension properties on Items. Each getter builds a new
 * BlockItem from two namespaced keys on every read instead of caching one. In this file, both keys
 * are identical for every entry.
 */
package galriren.adventurekt.item.blocks.natural.plants

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.BlockItem
import galriren.adventurekt.item.Items

/**
 * Key.key splits the string at the colon into namespace and value. A malformed string would throw
 * when this property is read, not when the file is loaded.
 */
val Items.AcaciaLeaves: BlockItem get() = BlockItem(Key.key("minecraft:acacia_leaves"), Key.key("minecraft:acacia_leaves"))
val Items.AzaleaLeaves: BlockItem get() = BlockItem(Key.key("minecraft:azalea_leaves"), Key.key("minecraft:azalea_leaves"))
val Items.BirchLeaves: BlockItem get() = BlockItem(Key.key("minecraft:birch_leaves"), Key.key("minecraft:birch_leaves"))
val Items.CherryLeaves: BlockItem get() = BlockItem(Key.key("minecraft:cherry_leaves"), Key.key("minecraft:cherry_leaves"))
val Items.DarkOakLeaves: BlockItem get() = BlockItem(Key.key("minecraft:dark_oak_leaves"), Key.key("minecraft:dark_oak_leaves"))
/**
 * Adding a leaf type means adding one line of this shape. The snake_case key id comes from the
 * camel-case property name, as here where FloweringAzalea becomes flowering_azalea.
 */
val Items.FloweringAzaleaLeaves: BlockItem get() = BlockItem(Key.key("minecraft:flowering_azalea_leaves"), Key.key("minecraft:flowering_azalea_leaves"))
val Items.JungleLeaves: BlockItem get() = BlockItem(Key.key("minecraft:jungle_leaves"), Key.key("minecraft:jungle_leaves"))
val Items.MangroveLeaves: BlockItem get() = BlockItem(Key.key("minecraft:mangrove_leaves"), Key.key("minecraft:mangrove_leaves"))
val Items.OakLeaves: BlockItem get() = BlockItem(Key.key("minecraft:oak_leaves"), Key.key("minecraft:oak_leaves"))
val Items.PaleOakLeaves: BlockItem get() = BlockItem(Key.key("minecraft:pale_oak_leaves"), Key.key("minecraft:pale_oak_leaves"))
val Items.SpruceLeaves: BlockItem get() = BlockItem(Key.key("minecraft:spruce_leaves"), Key.key("minecraft:spruce_leaves"))
