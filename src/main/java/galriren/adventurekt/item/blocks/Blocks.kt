package galriren.adventurekt.item.blocks

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.BlockItem
import galriren.adventurekt.item.Items

/**
 * Each property is a getter, so every read builds a new BlockItem. Key.key splits its string at
 * the colon, giving namespace minecraft and value allium here.
 */
val Items.Allium: BlockItem 
    get() = BlockItem(Key.key("minecraft:allium"), Key.key("minecraft:allium"))

val Items.AmethystBlock: BlockItem 
    get() = BlockItem(Key.key("minecraft:amethyst_block"), Key.key("minecraft:amethyst_block"))

val Items.AmethystCluster: BlockItem 
    get() = BlockItem(Key.key("minecraft:amethyst_cluster"), Key.key("minecraft:amethyst_cluster"))

val Items.Andesite: BlockItem 
    get() = BlockItem(Key.key("minecraft:andesite"), Key.key("minecraft:andesite"))

val Items.Anvil: BlockItem 
    get() = BlockItem(Key.key("minecraft:anvil"), Key.key("minecraft:anvil"))

/**
 * The two keys differ: the first is minecraft:melon_stem and the second is
 * minecraft:attached_melon_stem. Code that assumes both keys of a BlockItem match would mix them
 * up here.
 */
val Items.AttachedMelonStem: BlockItem 
    get() = BlockItem(Key.key("minecraft:melon_stem"), Key.key("minecraft:attached_melon_stem"))

/**
 * Same split as the melon stem: the first key is minecraft:pumpkin_stem and the second is
 * minecraft:attached_pumpkin_stem.
 */
val Items.AttachedPumpkinStem: BlockItem 
    get() = BlockItem(Key.key("minecraft:pumpkin_stem"), Key.key("minecraft:attached_pumpkin_stem"))

val Items.Azalea: BlockItem 
    get() = BlockItem(Key.key("minecraft:azalea"), Key.key("minecraft:azalea"))

val Items.AzureBluet: BlockItem 
    get() = BlockItem(Key.key("minecraft:azure_bluet"), Key.key("minecraft:azure_bluet"))

val Items.Bamboo: BlockItem 
    get() = BlockItem(Key.key("minecraft:bamboo"), Key.key("minecraft:bamboo"))

val Items.BambooMosaic: BlockItem 
    get() = BlockItem(Key.key("minecraft:bamboo_mosaic"), Key.key("minecraft:bamboo_mosaic"))

val Items.Barrel: BlockItem 
    get() = BlockItem(Key.key("minecraft:barrel"), Key.key("minecraft:barrel"))

val Items.Basalt: BlockItem 
    get() = BlockItem(Key.key("minecraft:basalt"), Key.key("minecraft:basalt"))

val Items.Beacon: BlockItem 
    get() = BlockItem(Key.key("minecraft:beacon"), Key.key("minecraft:beacon"))

val Items.Bedrock: BlockItem 
    get() = BlockItem(Key.key("minecraft:bedrock"), Key.key("minecraft:bedrock"))

val Items.BeeNest: BlockItem 
    get() = BlockItem(Key.key("minecraft:bee_nest"), Key.key("minecraft:bee_nest"))

val Items.Beehive: BlockItem 
    get() = BlockItem(Key.key("minecraft:beehive"), Key.key("minecraft:beehive"))

/**
 * The first key is minecraft:beetroot_seeds and the second is minecraft:beetroots. Neither can be
 * derived from the property name alone.
 */
val Items.Beetroots: BlockItem 
    get() = BlockItem(Key.key("minecraft:beetroot_seeds"), Key.key("minecraft:beetroots"))

val Items.Bell: BlockItem 
    get() = BlockItem(Key.key("minecraft:bell"), Key.key("minecraft:bell"))

val Items.BigDripleaf: BlockItem 
    get() = BlockItem(Key.key("minecraft:big_dripleaf"), Key.key("minecraft:big_dripleaf"))

/**
 * The first key is the same one BigDripleaf uses. Only the second key tells these two properties
 * apart, so the pair is not unique by its first key.
 */
val Items.BigDripleafStem: BlockItem 
    get() = BlockItem(Key.key("minecraft:big_dripleaf"), Key.key("minecraft:big_dripleaf_stem"))

val Items.BlackCandle: BlockItem 
    get() = BlockItem(Key.key("minecraft:black_candle"), Key.key("minecraft:black_candle"))

/**
 * Every candle cake shares minecraft:cake as its first key, and only the second key carries the
 * colour. Grouping by the first key puts all candle cakes with one another.
 */
val Items.BlackCandleCake: BlockItem 
    get() = BlockItem(Key.key("minecraft:cake"), Key.key("minecraft:black_candle_cake"))

val Items.BlackCarpet: BlockItem 
    get() = BlockItem(Key.key("minecraft:black_carpet"), Key.key("minecraft:black_carpet"))

val Items.BlackConcrete: BlockItem 
    get() = BlockItem(Key.key("minecraft:black_concrete"), Key.key("minecraft:black_concrete"))

val Items.BlackConcretePowder: BlockItem 
    get() = BlockItem(Key.key("minecraft:black_concrete_powder"), Key.key("minecraft:black_concrete_powder"))

val Items.BlackGlazedTerracotta: BlockItem 
    get() = BlockItem(Key.key("minecraft:black_glazed_terracotta"), Key.key("minecraft:black_glazed_terracotta"))

val Items.BlackShulkerBox: BlockItem 
    get() = BlockItem(Key.key("minecraft:black_shulker_box"), Key.key("minecraft:black_shulker_box"))

val Items.BlackTerracotta: BlockItem 
    get() = BlockItem(Key.key("minecraft:black_terracotta"), Key.key("minecraft:black_terracotta"))

val Items.Blackstone: BlockItem 
    get() = BlockItem(Key.key("minecraft:blackstone"), Key.key("minecraft:blackstone"))

val Items.BlastFurnace: BlockItem 
    get() = BlockItem(Key.key("minecraft:blast_furnace"), Key.key("minecraft:blast_furnace"))

val Items.BlueCandle: BlockItem 
    get() = BlockItem(Key.key("minecraft:blue_candle"), Key.key("minecraft:blue_candle"))

/**
 * The first key is shared with the other candle cakes, so only the second key makes this one blue.
 */
val Items.BlueCandleCake: BlockItem 
    get() = BlockItem(Key.key("minecraft:cake"), Key.key("minecraft:blue_candle_cake"))

val Items.BlueCarpet: BlockItem 
    get() = BlockItem(Key.key("minecraft:blue_carpet"), Key.key("minecraft:blue_carpet"))

val Items.BlueConcrete: BlockItem 
    get() = BlockItem(Key.key("minecraft:blue_concrete"), Key.key("minecraft:blue_concrete"))

val Items.BlueConcretePowder: BlockItem 
    get() = BlockItem(Key.key("minecraft:blue_concrete_powder"), Key.key("minecraft:blue_concrete_powder"))

val Items.BlueGlazedTerracotta: BlockItem 
    get() = BlockItem(Key.key("minecraft:blue_glazed_terracotta"), Key.key("minecraft:blue_glazed_terracotta"))

val Items.BlueIce: BlockItem 
    get() = BlockItem(Key.key("minecraft:blue_ice"), Key.key("minecraft:blue_ice"))

val Items.BlueOrchid: BlockItem 
    get() = BlockItem(Key.key("minecraft:blue_orchid"), Key.key("minecraft:blue_orchid"))

val Items.BlueShulkerBox: BlockItem 
    get() = BlockItem(Key.key("minecraft:blue_shulker_box"), Key.key("minecraft:blue_shulker_box"))

val Items.BlueTerracotta: BlockItem 
    get() = BlockItem(Key.key("minecraft:blue_terracotta"), Key.key("minecraft:blue_terracotta"))

val Items.BoneBlock: BlockItem 
    get() = BlockItem(Key.key("minecraft:bone_block"), Key.key("minecraft:bone_block"))

val Items.Bookshelf: BlockItem 
    get() = BlockItem(Key.key("minecraft:bookshelf"), Key.key("minecraft:bookshelf"))

val Items.BrainCoral: BlockItem 
    get() = BlockItem(Key.key("minecraft:brain_coral"), Key.key("minecraft:brain_coral"))

val Items.BrainCoralBlock: BlockItem 
    get() = BlockItem(Key.key("minecraft:brain_coral_block"), Key.key("minecraft:brain_coral_block"))

val Items.BrewingStand: BlockItem 
    get() = BlockItem(Key.key("minecraft:brewing_stand"), Key.key("minecraft:brewing_stand"))

val Items.Bricks: BlockItem 
    get() = BlockItem(Key.key("minecraft:bricks"), Key.key("minecraft:bricks"))

val Items.BrownCandle: BlockItem 
    get() = BlockItem(Key.key("minecraft:brown_candle"), Key.key("minecraft:brown_candle"))

/**
 * The first key is shared with the other candle cakes, so only the second key makes this one
 * brown.
 */
val Items.BrownCandleCake: BlockItem 
    get() = BlockItem(Key.key("minecraft:cake"), Key.key("minecraft:brown_candle_cake"))

val Items.BrownCarpet: BlockItem 
    get() = BlockItem(Key.key("minecraft:brown_carpet"), Key.key("minecraft:brown_carpet"))
