package galriren.adventurekt.item.blocks

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.BlockItem
import galriren.adventurekt.item.Items

/**
 * These properties have no backing field, so every read runs the getter and builds a new BlockItem
 * with freshly created keys. Key.key parses the "namespace:value" form and throws on characters
 * Adventure does not allow, such as uppercase letters. A typo in any id string here therefore
 * fails on first access, not at load time. Where the parent and block ids are equal, both strings
 * must be edited together.
 */
inline val Items.WaxedCopperBlock: BlockItem
  get() = BlockItem(parentKey = Key.key("minecraft:waxed_copper_block"), blockKey = Key.key("minecraft:waxed_copper_block"))

inline val Items.WaxedCopperBulb: BlockItem
  get() = BlockItem(parentKey = Key.key("minecraft:waxed_copper_bulb"), blockKey = Key.key("minecraft:waxed_copper_bulb"))

inline val Items.WaxedCopperGrate: BlockItem
  get() = BlockItem(parentKey = Key.key("minecraft:waxed_copper_grate"), blockKey = Key.key("minecraft:waxed_copper_grate"))

inline val Items.WaxedCutCopper: BlockItem
  get() = BlockItem(parentKey = Key.key("minecraft:waxed_cut_copper"), blockKey = Key.key("minecraft:waxed_cut_copper"))

inline val Items.WaxedExposedChiseledCopper: BlockItem
  get() = BlockItem(parentKey = Key.key("minecraft:waxed_exposed_chiseled_copper"), blockKey = Key.key("minecraft:waxed_exposed_chiseled_copper"))

inline val Items.WaxedExposedCopper: BlockItem
  get() = BlockItem(parentKey = Key.key("minecraft:waxed_exposed_copper"), blockKey = Key.key("minecraft:waxed_exposed_copper"))

inline val Items.WaxedExposedCopperBulb: BlockItem
  get() = BlockItem(parentKey = Key.key("minecraft:waxed_exposed_copper_bulb"), blockKey = Key.key("minecraft:waxed_exposed_copper_bulb"))

inline val Items.WaxedExposedCopperGrate: BlockItem
  get() = BlockItem(parentKey = Key.key("minecraft:waxed_exposed_copper_grate"), blockKey = Key.key("minecraft:waxed_exposed_copper_grate"))

inline val Items.WaxedExposedCutCopper: BlockItem
  get() = BlockItem(parentKey = Key.key("minecraft:waxed_exposed_cut_copper"), blockKey = Key.key("minecraft:waxed_exposed_cut_copper"))

inline val Items.WaxedOxidizedChiseledCopper: BlockItem
  get() = BlockItem(parentKey = Key.key("minecraft:waxed_oxidized_chiseled_copper"), blockKey = Key.key("minecraft:waxed_oxidized_chiseled_copper"))

inline val Items.WaxedOxidizedCopper: BlockItem
  get() = BlockItem(parentKey = Key.key("minecraft:waxed_oxidized_copper"), blockKey = Key.key("minecraft:waxed_oxidized_copper"))

inline val Items.WaxedOxidizedCopperBulb: BlockItem
  get() = BlockItem(parentKey = Key.key("minecraft:waxed_oxidized_copper_bulb"), blockKey = Key.key("minecraft:waxed_oxidized_copper_bulb"))

inline val Items.WaxedOxidizedCopperGrate: BlockItem
  get() = BlockItem(parentKey = Key.key("minecraft:waxed_oxidized_copper_grate"), blockKey = Key.key("minecraft:waxed_oxidized_copper_grate"))

inline val Items.WaxedOxidizedCutCopper: BlockItem
  get() = BlockItem(parentKey = Key.key("minecraft:waxed_oxidized_cut_copper"), blockKey = Key.key("minecraft:waxed_oxidized_cut_copper"))

inline val Items.WaxedWeatheredChiseledCopper: BlockItem
  get() = BlockItem(parentKey = Key.key("minecraft:waxed_weathered_chiseled_copper"), blockKey = Key.key("minecraft:waxed_weathered_chiseled_copper"))

inline val Items.WaxedWeatheredCopper: BlockItem
  get() = BlockItem(parentKey = Key.key("minecraft:waxed_weathered_copper"), blockKey = Key.key("minecraft:waxed_weathered_copper"))

inline val Items.WaxedWeatheredCopperBulb: BlockItem
  get() = BlockItem(parentKey = Key.key("minecraft:waxed_weathered_copper_bulb"), blockKey = Key.key("minecraft:waxed_weathered_copper_bulb"))

inline val Items.WaxedWeatheredCopperGrate: BlockItem
  get() = BlockItem(parentKey = Key.key("minecraft:waxed_weathered_copper_grate"), blockKey = Key.key("minecraft:waxed_weathered_copper_grate"))

inline val Items.WaxedWeatheredCutCopper: BlockItem
  get() = BlockItem(parentKey = Key.key("minecraft:waxed_weathered_cut_copper"), blockKey = Key.key("minecraft:waxed_weathered_cut_copper"))

inline val Items.WeatheredChiseledCopper: BlockItem
  get() = BlockItem(parentKey = Key.key("minecraft:weathered_chiseled_copper"), blockKey = Key.key("minecraft:weathered_chiseled_copper"))

inline val Items.WeatheredCopper: BlockItem
  get() = BlockItem(parentKey = Key.key("minecraft:weathered_copper"), blockKey = Key.key("minecraft:weathered_copper"))

inline val Items.WeatheredCopperBulb: BlockItem
  get() = BlockItem(parentKey = Key.key("minecraft:weathered_copper_bulb"), blockKey = Key.key("minecraft:weathered_copper_bulb"))

inline val Items.WeatheredCopperGrate: BlockItem
  get() = BlockItem(parentKey = Key.key("minecraft:weathered_copper_grate"), blockKey = Key.key("minecraft:weathered_copper_grate"))

inline val Items.WeatheredCutCopper: BlockItem
  get() = BlockItem(parentKey = Key.key("minecraft:weathered_cut_copper"), blockKey = Key.key("minecraft:weathered_cut_copper"))

/**
 * The parent key matches WeepingVinesPlant below, so the block key is what separates these two
 * entries.
 */
inline val Items.WeepingVines: BlockItem
  get() = BlockItem(parentKey = Key.key("minecraft:weeping_vines"), blockKey = Key.key("minecraft:weeping_vines"))

/**
 * The parent key here is a different id from the block key. Weeping vines and the weeping vines
 * plant share the parent key "minecraft:weeping_vines" and differ only by block key. So a lookup
 * keyed on parentKey alone cannot tell these two entries apart.
 */
inline val Items.WeepingVinesPlant: BlockItem
  get() = BlockItem(parentKey = Key.key("minecraft:weeping_vines"), blockKey = Key.key("minecraft:weeping_vines_plant"))

inline val Items.WetSponge: BlockItem
  get() = BlockItem(parentKey = Key.key("minecraft:wet_sponge"), blockKey = Key.key("minecraft:wet_sponge"))

/**
 * The parent key is "minecraft:wheat_seeds" while the block key is "minecraft:wheat". The two ids
 * are not derived from each other and must each be spelled out. Renaming one does not rename the
 * other.
 */
inline val Items.Wheat: BlockItem
  get() = BlockItem(parentKey = Key.key("minecraft:wheat_seeds"), blockKey = Key.key("minecraft:wheat"))

inline val Items.WhiteCandle: BlockItem
  get() = BlockItem(parentKey = Key.key("minecraft:white_candle"), blockKey = Key.key("minecraft:white_candle"))

/**
 * The parent key is plain "minecraft:cake", not a candle-specific id. The colour lives only in the
 * block key. Every candle cake entry in this file points at the same parent key, so a parentKey
 * match alone does not identify a colour.
 */
inline val Items.WhiteCandleCake: BlockItem
  get() = BlockItem(parentKey = Key.key("minecraft:cake"), blockKey = Key.key("minecraft:white_candle_cake"))

inline val Items.WhiteCarpet: BlockItem
  get() = BlockItem(parentKey = Key.key("minecraft:white_carpet"), blockKey = Key.key("minecraft:white_carpet"))

inline val Items.WhiteConcrete: BlockItem
  get() = BlockItem(parentKey = Key.key("minecraft:white_concrete"), blockKey = Key.key("minecraft:white_concrete"))

inline val Items.WhiteConcretePowder: BlockItem
  get() = BlockItem(parentKey = Key.key("minecraft:white_concrete_powder"), blockKey = Key.key("minecraft:white_concrete_powder"))

inline val Items.WhiteGlazedTerracotta: BlockItem
  get() = BlockItem(parentKey = Key.key("minecraft:white_glazed_terracotta"), blockKey = Key.key("minecraft:white_glazed_terracotta"))

inline val Items.WhiteShulkerBox: BlockItem
  get() = BlockItem(parentKey = Key.key("minecraft:white_shulker_box"), blockKey = Key.key("minecraft:white_shulker_box"))

inline val Items.WhiteTerracotta: BlockItem
  get() = BlockItem(parentKey = Key.key("minecraft:white_terracotta"), blockKey = Key.key("minecraft:white_terracotta"))

inline val Items.WhiteTulip: BlockItem
  get() = BlockItem(parentKey = Key.key("minecraft:white_tulip"), blockKey = Key.key("minecraft:white_tulip"))

inline val Items.WitherRose: BlockItem
  get() = BlockItem(parentKey = Key.key("minecraft:wither_rose"), blockKey = Key.key("minecraft:wither_rose"))

inline val Items.YellowCandle: BlockItem
  get() = BlockItem(parentKey = Key.key("minecraft:yellow_candle"), blockKey = Key.key("minecraft:yellow_candle"))

/**
 * This entry shares the "minecraft:cake" parent key with the white candle cake. Only the block key
 * "minecraft:yellow_candle_cake" separates the two.
 */
inline val Items.YellowCandleCake: BlockItem
  get() = BlockItem(parentKey = Key.key("minecraft:cake"), blockKey = Key.key("minecraft:yellow_candle_cake"))

inline val Items.YellowCarpet: BlockItem
  get() = BlockItem(parentKey = Key.key("minecraft:yellow_carpet"), blockKey = Key.key("minecraft:yellow_carpet"))

inline val Items.YellowConcrete: BlockItem
  get() = BlockItem(parentKey = Key.key("minecraft:yellow_concrete"), blockKey = Key.key("minecraft:yellow_concrete"))

inline val Items.YellowConcretePowder: BlockItem
  get() = BlockItem(parentKey = Key.key("minecraft:yellow_concrete_powder"), blockKey = Key.key("minecraft:yellow_concrete_powder"))

inline val Items.YellowGlazedTerracotta: BlockItem
  get() = BlockItem(parentKey = Key.key("minecraft:yellow_glazed_terracotta"), blockKey = Key.key("minecraft:yellow_glazed_terracotta"))

inline val Items.YellowShulkerBox: BlockItem
  get() = BlockItem(parentKey = Key.key("minecraft:yellow_shulker_box"), blockKey = Key.key("minecraft:yellow_shulker_box"))

inline val Items.YellowTerracotta: BlockItem
  get() = BlockItem(parentKey = Key.key("minecraft:yellow_terracotta"), blockKey = Key.key("minecraft:yellow_terracotta"))
