package galriren.adventurekt.item.blocks

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.BlockItem
import galriren.adventurekt.item.Items

/**
 * Each getter builds a new BlockItem on every read, so two reads never return the same instance. A
 * malformed key string would throw only when the property is first read, not when the file loads.
 */
val Items.PearlescentFroglight get() = BlockItem(Key.key("minecraft:pearlescent_froglight"), Key.key("minecraft:pearlescent_froglight"))

val Items.Peony get() = BlockItem(Key.key("minecraft:peony"), Key.key("minecraft:peony"))

val Items.PinkCandle get() = BlockItem(Key.key("minecraft:pink_candle"), Key.key("minecraft:pink_candle"))

/**
 * The item key is plain cake while the block key names the candle variant. Several entries share
 * this item key, so it cannot identify the entry on its own.
 */
val Items.PinkCandleCake get() = BlockItem(Key.key("minecraft:cake"), Key.key("minecraft:pink_candle_cake"))

val Items.PinkCarpet get() = BlockItem(Key.key("minecraft:pink_carpet"), Key.key("minecraft:pink_carpet"))

val Items.PinkConcrete get() = BlockItem(Key.key("minecraft:pink_concrete"), Key.key("minecraft:pink_concrete"))

val Items.PinkConcretePowder get() = BlockItem(Key.key("minecraft:pink_concrete_powder"), Key.key("minecraft:pink_concrete_powder"))

val Items.PinkGlazedTerracotta get() = BlockItem(Key.key("minecraft:pink_glazed_terracotta"), Key.key("minecraft:pink_glazed_terracotta"))

val Items.PinkPetals get() = BlockItem(Key.key("minecraft:pink_petals"), Key.key("minecraft:pink_petals"))

val Items.PinkShulkerBox get() = BlockItem(Key.key("minecraft:pink_shulker_box"), Key.key("minecraft:pink_shulker_box"))

val Items.PinkTerracotta get() = BlockItem(Key.key("minecraft:pink_terracotta"), Key.key("minecraft:pink_terracotta"))

val Items.PinkTulip get() = BlockItem(Key.key("minecraft:pink_tulip"), Key.key("minecraft:pink_tulip"))

val Items.Piston get() = BlockItem(Key.key("minecraft:piston"), Key.key("minecraft:piston"))

/**
 * The first key is null because the piston head exists only as a block and has no item of its own.
 * Code that reads the item key must handle null.
 */
val Items.PistonHead get() = BlockItem(null, Key.key("minecraft:piston_head"))

/**
 * The item and block names differ here: the pod is what gets planted, and the crop is the block it
 * becomes.
 */
val Items.PitcherCrop get() = BlockItem(Key.key("minecraft:pitcher_pod"), Key.key("minecraft:pitcher_crop"))

val Items.PitcherPlant get() = BlockItem(Key.key("minecraft:pitcher_plant"), Key.key("minecraft:pitcher_plant"))

val Items.Podzol get() = BlockItem(Key.key("minecraft:podzol"), Key.key("minecraft:podzol"))

val Items.PointedDripstone get() = BlockItem(Key.key("minecraft:pointed_dripstone"), Key.key("minecraft:pointed_dripstone"))

val Items.PolishedAndesite get() = BlockItem(Key.key("minecraft:polished_andesite"), Key.key("minecraft:polished_andesite"))

val Items.PolishedBasalt get() = BlockItem(Key.key("minecraft:polished_basalt"), Key.key("minecraft:polished_basalt"))

val Items.PolishedBlackstone get() = BlockItem(Key.key("minecraft:polished_blackstone"), Key.key("minecraft:polished_blackstone"))

val Items.PolishedBlackstoneBricks get() = BlockItem(Key.key("minecraft:polished_blackstone_bricks"), Key.key("minecraft:polished_blackstone_bricks"))

val Items.PolishedDeepslate get() = BlockItem(Key.key("minecraft:polished_deepslate"), Key.key("minecraft:polished_deepslate"))

val Items.PolishedDiorite get() = BlockItem(Key.key("minecraft:polished_diorite"), Key.key("minecraft:polished_diorite"))

val Items.PolishedGranite get() = BlockItem(Key.key("minecraft:polished_granite"), Key.key("minecraft:polished_granite"))

val Items.PolishedTuff get() = BlockItem(Key.key("minecraft:polished_tuff"), Key.key("minecraft:polished_tuff"))

val Items.Poppy get() = BlockItem(Key.key("minecraft:poppy"), Key.key("minecraft:poppy"))

/**
 * The singular potato item places the plural potatoes crop block.
 */
val Items.Potatoes get() = BlockItem(Key.key("minecraft:potato"), Key.key("minecraft:potatoes"))

/**
 * This block is obtained through the bucket item, so the item key names the bucket rather than the
 * block.
 */
val Items.PowderSnow get() = BlockItem(Key.key("minecraft:powder_snow_bucket"), Key.key("minecraft:powder_snow"))

/**
 * The item key is the empty cauldron, and the block key names the filled state.
 */
val Items.PowderSnowCauldron get() = BlockItem(Key.key("minecraft:cauldron"), Key.key("minecraft:powder_snow_cauldron"))

val Items.Prismarine get() = BlockItem(Key.key("minecraft:prismarine"), Key.key("minecraft:prismarine"))

val Items.PrismarineBricks get() = BlockItem(Key.key("minecraft:prismarine_bricks"), Key.key("minecraft:prismarine_bricks"))

val Items.Pumpkin get() = BlockItem(Key.key("minecraft:pumpkin"), Key.key("minecraft:pumpkin"))

/**
 * The seeds item places the stem block.
 */
val Items.PumpkinStem get() = BlockItem(Key.key("minecraft:pumpkin_seeds"), Key.key("minecraft:pumpkin_stem"))

val Items.PurpleCandle get() = BlockItem(Key.key("minecraft:purple_candle"), Key.key("minecraft:purple_candle"))

/**
 * This shares the cake item key with PinkCandleCake, so only the block key tells them apart.
 */
val Items.PurpleCandleCake get() = BlockItem(Key.key("minecraft:cake"), Key.key("minecraft:purple_candle_cake"))

val Items.PurpleCarpet get() = BlockItem(Key.key("minecraft:purple_carpet"), Key.key("minecraft:purple_carpet"))

val Items.PurpleConcrete get() = BlockItem(Key.key("minecraft:purple_concrete"), Key.key("minecraft:purple_concrete"))

val Items.PurpleConcretePowder get() = BlockItem(Key.key("minecraft:purple_concrete_powder"), Key.key("minecraft:purple_concrete_powder"))

val Items.PurpleGlazedTerracotta get() = BlockItem(Key.key("minecraft:purple_glazed_terracotta"), Key.key("minecraft:purple_glazed_terracotta"))

val Items.PurpleShulkerBox get() = BlockItem(Key.key("minecraft:purple_shulker_box"), Key.key("minecraft:purple_shulker_box"))

val Items.PurpleTerracotta get() = BlockItem(Key.key("minecraft:purple_terracotta"), Key.key("minecraft:purple_terracotta"))

val Items.PurpurBlock get() = BlockItem(Key.key("minecraft:purpur_block"), Key.key("minecraft:purpur_block"))

val Items.PurpurPillar get() = BlockItem(Key.key("minecraft:purpur_pillar"), Key.key("minecraft:purpur_pillar"))

val Items.QuartzBlock get() = BlockItem(Key.key("minecraft:quartz_block"), Key.key("minecraft:quartz_block"))

val Items.QuartzBricks get() = BlockItem(Key.key("minecraft:quartz_bricks"), Key.key("minecraft:quartz_bricks"))

val Items.QuartzPillar get() = BlockItem(Key.key("minecraft:quartz_pillar"), Key.key("minecraft:quartz_pillar"))

val Items.RawCopperBlock get() = BlockItem(Key.key("minecraft:raw_copper_block"), Key.key("minecraft:raw_copper_block"))

val Items.RawGoldBlock get() = BlockItem(Key.key("minecraft:raw_gold_block"), Key.key("minecraft:raw_gold_block"))
