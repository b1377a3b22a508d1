/*
 * Declares slab block items as read-only extension properties on Items, so callers reach them as
 * members of Items once this package is imported. Each getter has no backing field and runs on
 * every read, building a new BlockItem from two Adventure keys parsed with Key.key. In every
 * property both keys come from the same string, so one block id fills both constructor arguments.
 * Nothing is cached or shared between properties, and no call order is needed.
 */
package galriren.adventurekt.item.blocks.building

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.BlockItem
import galriren.adventurekt.item.Items

/**
 * Key.key splits the string at its colon: "minecraft:acacia_slab" gives namespace "minecraft" and
 * value "acacia_slab". A string that breaks Adventure's key rules throws when the getter runs, not
 * when the file loads, so a typo here would only show on first access.
 */
val Items.AcaciaSlab get() = BlockItem(Key.key("minecraft:acacia_slab"), Key.key("minecraft:acacia_slab"))

/**
 * Because the getter builds a fresh object, reading Items.AndesiteSlab twice yields two separate
 * BlockItem instances. Identity comparison with === is therefore false, and equality depends on
 * how BlockItem defines it.
 */
val Items.AndesiteSlab get() = BlockItem(Key.key("minecraft:andesite_slab"), Key.key("minecraft:andesite_slab"))

/**
 * The bamboo entries come in two separate ids, one for the mosaic variant and one for the plain
 * block, so each gets its own property.
 */
val Items.BambooMosaicSlab get() = BlockItem(Key.key("minecraft:bamboo_mosaic_slab"), Key.key("minecraft:bamboo_mosaic_slab"))

val Items.BambooSlab get() = BlockItem(Key.key("minecraft:bamboo_slab"), Key.key("minecraft:bamboo_slab"))

val Items.BirchSlab get() = BlockItem(Key.key("minecraft:birch_slab"), Key.key("minecraft:birch_slab"))

val Items.BlackstoneSlab get() = BlockItem(Key.key("minecraft:blackstone_slab"), Key.key("minecraft:blackstone_slab"))

val Items.BrickSlab get() = BlockItem(Key.key("minecraft:brick_slab"), Key.key("minecraft:brick_slab"))

val Items.CherrySlab get() = BlockItem(Key.key("minecraft:cherry_slab"), Key.key("minecraft:cherry_slab"))

val Items.CobbledDeepslateSlab get() = BlockItem(Key.key("minecraft:cobbled_deepslate_slab"), Key.key("minecraft:cobbled_deepslate_slab"))

val Items.CobblestoneSlab get() = BlockItem(Key.key("minecraft:cobblestone_slab"), Key.key("minecraft:cobblestone_slab"))

val Items.CrimsonSlab get() = BlockItem(Key.key("minecraft:crimson_slab"), Key.key("minecraft:crimson_slab"))

/**
 * The cut copper slabs form a group of eight properties here and further down. There are four
 * unwaxed stages (plain, exposed, weathered, oxidized) and four waxed ones, and each stage is a
 * distinct id.
 */
val Items.CutCopperSlab get() = BlockItem(Key.key("minecraft:cut_copper_slab"), Key.key("minecraft:cut_copper_slab"))

val Items.CutRedSandstoneSlab get() = BlockItem(Key.key("minecraft:cut_red_sandstone_slab"), Key.key("minecraft:cut_red_sandstone_slab"))

val Items.CutSandstoneSlab get() = BlockItem(Key.key("minecraft:cut_sandstone_slab"), Key.key("minecraft:cut_sandstone_slab"))

val Items.DarkOakSlab get() = BlockItem(Key.key("minecraft:dark_oak_slab"), Key.key("minecraft:dark_oak_slab"))

val Items.DarkPrismarineSlab get() = BlockItem(Key.key("minecraft:dark_prismarine_slab"), Key.key("minecraft:dark_prismarine_slab"))

val Items.DeepslateBrickSlab get() = BlockItem(Key.key("minecraft:deepslate_brick_slab"), Key.key("minecraft:deepslate_brick_slab"))

val Items.DeepslateTileSlab get() = BlockItem(Key.key("minecraft:deepslate_tile_slab"), Key.key("minecraft:deepslate_tile_slab"))

val Items.DioriteSlab get() = BlockItem(Key.key("minecraft:diorite_slab"), Key.key("minecraft:diorite_slab"))

val Items.EndStoneBrickSlab get() = BlockItem(Key.key("minecraft:end_stone_brick_slab"), Key.key("minecraft:end_stone_brick_slab"))

/**
 * Properties are sorted alphabetically by name rather than grouped by material. This is why this
 * exposed copper entry sits between the end stone and granite slabs.
 */
val Items.ExposedCutCopperSlab get() = BlockItem(Key.key("minecraft:exposed_cut_copper_slab"), Key.key("minecraft:exposed_cut_copper_slab"))

val Items.GraniteSlab get() = BlockItem(Key.key("minecraft:granite_slab"), Key.key("minecraft:granite_slab"))

val Items.JungleSlab get() = BlockItem(Key.key("minecraft:jungle_slab"), Key.key("minecraft:jungle_slab"))

val Items.MangroveSlab get() = BlockItem(Key.key("minecraft:mangrove_slab"), Key.key("minecraft:mangrove_slab"))

val Items.MossyCobblestoneSlab get() = BlockItem(Key.key("minecraft:mossy_cobblestone_slab"), Key.key("minecraft:mossy_cobblestone_slab"))

val Items.MossyStoneBrickSlab get() = BlockItem(Key.key("minecraft:mossy_stone_brick_slab"), Key.key("minecraft:mossy_stone_brick_slab"))

val Items.MudBrickSlab get() = BlockItem(Key.key("minecraft:mud_brick_slab"), Key.key("minecraft:mud_brick_slab"))

val Items.NetherBrickSlab get() = BlockItem(Key.key("minecraft:nether_brick_slab"), Key.key("minecraft:nether_brick_slab"))

/**
 * The Kotlin property name is the PascalCase form of the id's value part, so "oak_slab" becomes
 * OakSlab. New entries should follow that mapping so callers can guess names from ids.
 */
val Items.OakSlab get() = BlockItem(Key.key("minecraft:oak_slab"), Key.key("minecraft:oak_slab"))

val Items.OxidizedCutCopperSlab get() = BlockItem(Key.key("minecraft:oxidized_cut_copper_slab"), Key.key("minecraft:oxidized_cut_copper_slab"))

val Items.PaleOakSlab get() = BlockItem(Key.key("minecraft:pale_oak_slab"), Key.key("minecraft:pale_oak_slab"))

/**
 * This property points at its own id, separate from OakSlab, even though the names share a word.
 */
val Items.PetrifiedOakSlab get() = BlockItem(Key.key("minecraft:petrified_oak_slab"), Key.key("minecraft:petrified_oak_slab"))

val Items.PolishedAndesiteSlab get() = BlockItem(Key.key("minecraft:polished_andesite_slab"), Key.key("minecraft:polished_andesite_slab"))

val Items.PolishedBlackstoneBrickSlab get() = BlockItem(Key.key("minecraft:polished_blackstone_brick_slab"), Key.key("minecraft:polished_blackstone_brick_slab"))

val Items.PolishedBlackstoneSlab get() = BlockItem(Key.key("minecraft:polished_blackstone_slab"), Key.key("minecraft:polished_blackstone_slab"))

val Items.PolishedDeepslateSlab get() = BlockItem(Key.key("minecraft:polished_deepslate_slab"), Key.key("minecraft:polished_deepslate_slab"))

val Items.PolishedDioriteSlab get() = BlockItem(Key.key("minecraft:polished_diorite_slab"), Key.key("minecraft:polished_diorite_slab"))

val Items.PolishedGraniteSlab get() = BlockItem(Key.key("minecraft:polished_granite_slab"), Key.key("minecraft:polished_granite_slab"))

val Items.PolishedTuffSlab get() = BlockItem(Key.key("minecraft:polished_tuff_slab"), Key.key("minecraft:polished_tuff_slab"))

val Items.PrismarineBrickSlab get() = BlockItem(Key.key("minecraft:prismarine_brick_slab"), Key.key("minecraft:prismarine_brick_slab"))

val Items.PrismarineSlab get() = BlockItem(Key.key("minecraft:prismarine_slab"), Key.key("minecraft:prismarine_slab"))

val Items.PurpurSlab get() = BlockItem(Key.key("minecraft:purpur_slab"), Key.key("minecraft:purpur_slab"))

val Items.QuartzSlab get() = BlockItem(Key.key("minecraft:quartz_slab"), Key.key("minecraft:quartz_slab"))

val Items.RedNetherBrickSlab get() = BlockItem(Key.key("minecraft:red_nether_brick_slab"), Key.key("minecraft:red_nether_brick_slab"))

val Items.RedSandstoneSlab get() = BlockItem(Key.key("minecraft:red_sandstone_slab"), Key.key("minecraft:red_sandstone_slab"))

/**
 * To add a slab, copy one line and change both strings together. Changing only one of them would
 * leave the two keys pointing at different ids.
 */
val Items.ResinBrickSlab get() = BlockItem(Key.key("minecraft:resin_brick_slab"), Key.key("minecraft:resin_brick_slab"))

val Items.SandstoneSlab get() = BlockItem(Key.key("minecraft:sandstone_slab"), Key.key("minecraft:sandstone_slab"))

val Items.SmoothQuartzSlab get() = BlockItem(Key.key("minecraft:smooth_quartz_slab"), Key.key("minecraft:smooth_quartz_slab"))

val Items.SmoothRedSandstoneSlab get() = BlockItem(Key.key("minecraft:smooth_red_sandstone_slab"), Key.key("minecraft:smooth_red_sandstone_slab"))

val Items.SmoothSandstoneSlab get() = BlockItem(Key.key("minecraft:smooth_sandstone_slab"), Key.key("minecraft:smooth_sandstone_slab"))

/**
 * SmoothStoneSlab and StoneSlab further down are separate ids with separate properties.
 */
val Items.SmoothStoneSlab get() = BlockItem(Key.key("minecraft:smooth_stone_slab"), Key.key("minecraft:smooth_stone_slab"))

val Items.SpruceSlab get() = BlockItem(Key.key("minecraft:spruce_slab"), Key.key("minecraft:spruce_slab"))

val Items.StoneBrickSlab get() = BlockItem(Key.key("minecraft:stone_brick_slab"), Key.key("minecraft:stone_brick_slab"))

val Items.StoneSlab get() = BlockItem(Key.key("minecraft:stone_slab"), Key.key("minecraft:stone_slab"))

val Items.TuffBrickSlab get() = BlockItem(Key.key("minecraft:tuff_brick_slab"), Key.key("minecraft:tuff_brick_slab"))

val Items.TuffSlab get() = BlockItem(Key.key("minecraft:tuff_slab"), Key.key("minecraft:tuff_slab"))

val Items.WarpedSlab get() = BlockItem(Key.key("minecraft:warped_slab"), Key.key("minecraft:warped_slab"))

/**
 * The waxed copper slabs are listed as their own properties rather than derived from the unwaxed
 * ones. A change to one stage does not carry over to its waxed counterpart.
 */
val Items.WaxedCutCopperSlab get() = BlockItem(Key.key("minecraft:waxed_cut_copper_slab"), Key.key("minecraft:waxed_cut_copper_slab"))

val Items.WaxedExposedCutCopperSlab get() = BlockItem(Key.key("minecraft:waxed_exposed_cut_copper_slab"), Key.key("minecraft:waxed_exposed_cut_copper_slab"))

val Items.WaxedOxidizedCutCopperSlab get() = BlockItem(Key.key("minecraft:waxed_oxidized_cut_copper_slab"), Key.key("minecraft:waxed_oxidized_cut_copper_slab"))

val Items.WaxedWeatheredCutCopperSlab get() = BlockItem(Key.key("minecraft:waxed_weathered_cut_copper_slab"), Key.key("minecraft:waxed_weathered_cut_copper_slab"))

/**
 * This is the last of the 62 properties. Like every other property, it allocates its BlockItem and
 * both keys again on each read, so callers that read it in a hot loop may want to hold the value
 * in a local.
 */
val Items.WeatheredCutCopperSlab get() = BlockItem(Key.key("minecraft:weathered_cut_copper_slab"), Key.key("minecraft:weathered_cut_copper_slab"))
