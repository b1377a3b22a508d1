/*
 * Exposes sapling blocks as Items extension properties that construct a new BlockItem from two
 * keys on each read. Unlike the other files, some entries here pass different keys in the two
 * positions, so callers cannot assume the first and second keys match.
 */
package galriren.adventurekt.item.blocks.natural.plants

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.BlockItem
import galriren.adventurekt.item.Items

val Items.AcaciaSapling: BlockItem get() = BlockItem(Key.key("minecraft:acacia_sapling"), Key.key("minecraft:acacia_sapling"))
/**
 * The two keys differ here: the first is minecraft:bamboo and the second is
 * minecraft:bamboo_sapling.
 */
val Items.BambooSapling: BlockItem get() = BlockItem(Key.key("minecraft:bamboo"), Key.key("minecraft:bamboo_sapling"))
val Items.BirchSapling: BlockItem get() = BlockItem(Key.key("minecraft:birch_sapling"), Key.key("minecraft:birch_sapling"))
val Items.CherrySapling: BlockItem get() = BlockItem(Key.key("minecraft:cherry_sapling"), Key.key("minecraft:cherry_sapling"))
val Items.DarkOakSapling: BlockItem get() = BlockItem(Key.key("minecraft:dark_oak_sapling"), Key.key("minecraft:dark_oak_sapling"))
val Items.JungleSapling: BlockItem get() = BlockItem(Key.key("minecraft:jungle_sapling"), Key.key("minecraft:jungle_sapling"))
val Items.OakSapling: BlockItem get() = BlockItem(Key.key("minecraft:oak_sapling"), Key.key("minecraft:oak_sapling"))
val Items.PaleOakSapling: BlockItem get() = BlockItem(Key.key("minecraft:pale_oak_sapling"), Key.key("minecraft:pale_oak_sapling"))
/**
 * Potted variants reuse the plain sapling key as the first argument and carry the potted_ prefix
 * only in the second, as in acacia_sapling versus potted_acacia_sapling. The next two lines follow
 * the same pattern.
 */
val Items.PottedAcaciaSapling: BlockItem get() = BlockItem(Key.key("minecraft:acacia_sapling"), Key.key("minecraft:potted_acacia_sapling"))
val Items.PottedBirchSapling: BlockItem get() = BlockItem(Key.key("minecraft:birch_sapling"), Key.key("minecraft:potted_birch_sapling"))
val Items.PottedCherrySapling: BlockItem get() = BlockItem(Key.key("minecraft:cherry_sapling"), Key.key("minecraft:potted_cherry_sapling"))
val Items.SpruceSapling: BlockItem get() = BlockItem(Key.key("minecraft:spruce_sapling"), Key.key("minecraft:spruce_sapling"))
