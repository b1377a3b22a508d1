package galriren.adventurekt.item.blocks

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.BlockItem
import galriren.adventurekt.item.Items

/**
 * Each property is a getter, so every read builds a new BlockItem and two new keys. Two reads of
 * Lantern are therefore distinct instances. Key.key splits on the colon into the minecraft
 * namespace and the value. A malformed string would throw on read, not when this file loads.
 */
val Items.Lantern: BlockItem get() = BlockItem(Key.key("minecraft:lantern"), Key.key("minecraft:lantern"))
val Items.LapisBlock: BlockItem get() = BlockItem(Key.key("minecraft:lapis_block"), Key.key("minecraft:lapis_block"))
val Items.LapisOre: BlockItem get() = BlockItem(Key.key("minecraft:lapis_ore"), Key.key("minecraft:lapis_ore"))
val Items.LargeAmethystBud: BlockItem get() = BlockItem(Key.key("minecraft:large_amethyst_bud"), Key.key("minecraft:large_amethyst_bud"))
val Items.LargeFern: BlockItem get() = BlockItem(Key.key("minecraft:large_fern"), Key.key("minecraft:large_fern"))
// Lava has no item form, only the block.
val Items.Lava: BlockItem get() = BlockItem(null, Key.key("minecraft:lava"))
/**
 * The block key is lava_cauldron, but the first key is plain cauldron. This is the only pair in
 * this file where a named block takes another block's first key. Code that expects both keys to
 * match will not hold for this entry. Lava, which passes null instead, is the other exception.
 */
val Items.LavaCauldron: BlockItem get() = BlockItem(Key.key("minecraft:cauldron"), Key.key("minecraft:lava_cauldron"))
val Items.Lectern: BlockItem get() = BlockItem(Key.key("minecraft:lectern"), Key.key("minecraft:lectern"))
val Items.Lever: BlockItem get() = BlockItem(Key.key("minecraft:lever"), Key.key("minecraft:lever"))
val Items.Light: BlockItem get() = BlockItem(Key.key("minecraft:light"), Key.key("minecraft:light"))
val Items.LightBlueCandle: BlockItem get() = BlockItem(Key.key("minecraft:light_blue_candle"), Key.key("minecraft:light_blue_candle"))
/**
 * Each candle cake pairs the shared cake key with its own colour-specific block key. Several
 * entries therefore share one first key but differ in the second. A lookup indexed by the first
 * key alone would map many blocks to one entry.
 */
val Items.LightBlueCandleCake: BlockItem get() = BlockItem(Key.key("minecraft:cake"), Key.key("minecraft:light_blue_candle_cake"))
val Items.LightBlueCarpet: BlockItem get() = BlockItem(Key.key("minecraft:light_blue_carpet"), Key.key("minecraft:light_blue_carpet"))
val Items.LightBlueConcrete: BlockItem get() = BlockItem(Key.key("minecraft:light_blue_concrete"), Key.key("minecraft:light_blue_concrete"))
val Items.LightBlueConcretePowder: BlockItem get() = BlockItem(Key.key("minecraft:light_blue_concrete_powder"), Key.key("minecraft:light_blue_concrete_powder"))
val Items.LightBlueGlazedTerracotta: BlockItem get() = BlockItem(Key.key("minecraft:light_blue_glazed_terracotta"), Key.key("minecraft:light_blue_glazed_terracotta"))
val Items.LightBlueShulkerBox: BlockItem get() = BlockItem(Key.key("minecraft:light_blue_shulker_box"), Key.key("minecraft:light_blue_shulker_box"))
val Items.LightBlueTerracotta: BlockItem get() = BlockItem(Key.key("minecraft:light_blue_terracotta"), Key.key("minecraft:light_blue_terracotta"))
val Items.LightGrayCandle: BlockItem get() = BlockItem(Key.key("minecraft:light_gray_candle"), Key.key("minecraft:light_gray_candle"))
/**
 * Shares the cake first key with the other candle cakes. Only the block key tells them apart.
 */
val Items.LightGrayCandleCake: BlockItem get() = BlockItem(Key.key("minecraft:cake"), Key.key("minecraft:light_gray_candle_cake"))
val Items.LightGrayCarpet: BlockItem get() = BlockItem(Key.key("minecraft:light_gray_carpet"), Key.key("minecraft:light_gray_carpet"))
val Items.LightGrayConcrete: BlockItem get() = BlockItem(Key.key("minecraft:light_gray_concrete"), Key.key("minecraft:light_gray_concrete"))
val Items.LightGrayConcretePowder: BlockItem get() = BlockItem(Key.key("minecraft:light_gray_concrete_powder"), Key.key("minecraft:light_gray_concrete_powder"))
val Items.LightGrayGlazedTerracotta: BlockItem get() = BlockItem(Key.key("minecraft:light_gray_glazed_terracotta"), Key.key("minecraft:light_gray_glazed_terracotta"))
val Items.LightGrayShulkerBox: BlockItem get() = BlockItem(Key.key("minecraft:light_gray_shulker_box"), Key.key("minecraft:light_gray_shulker_box"))
val Items.LightGrayTerracotta: BlockItem get() = BlockItem(Key.key("minecraft:light_gray_terracotta"), Key.key("minecraft:light_gray_terracotta"))
val Items.LightningRod: BlockItem get() = BlockItem(Key.key("minecraft:lightning_rod"), Key.key("minecraft:lightning_rod"))
val Items.Lilac: BlockItem get() = BlockItem(Key.key("minecraft:lilac"), Key.key("minecraft:lilac"))
val Items.LilyOfTheValley: BlockItem get() = BlockItem(Key.key("minecraft:lily_of_the_valley"), Key.key("minecraft:lily_of_the_valley"))
val Items.LilyPad: BlockItem get() = BlockItem(Key.key("minecraft:lily_pad"), Key.key("minecraft:lily_pad"))
val Items.LimeCandle: BlockItem get() = BlockItem(Key.key("minecraft:lime_candle"), Key.key("minecraft:lime_candle"))
/**
 * Same cake first key as the other candle cakes. The lime block key is the only distinguishing
 * value.
 */
val Items.LimeCandleCake: BlockItem get() = BlockItem(Key.key("minecraft:cake"), Key.key("minecraft:lime_candle_cake"))
val Items.LimeCarpet: BlockItem get() = BlockItem(Key.key("minecraft:lime_carpet"), Key.key("minecraft:lime_carpet"))
val Items.LimeConcrete: BlockItem get() = BlockItem(Key.key("minecraft:lime_concrete"), Key.key("minecraft:lime_concrete"))
val Items.LimeConcretePowder: BlockItem get() = BlockItem(Key.key("minecraft:lime_concrete_powder"), Key.key("minecraft:lime_concrete_powder"))
val Items.LimeGlazedTerracotta: BlockItem get() = BlockItem(Key.key("minecraft:lime_glazed_terracotta"), Key.key("minecraft:lime_glazed_terracotta"))
val Items.LimeShulkerBox: BlockItem get() = BlockItem(Key.key("minecraft:lime_shulker_box"), Key.key("minecraft:lime_shulker_box"))
val Items.LimeTerracotta: BlockItem get() = BlockItem(Key.key("minecraft:lime_terracotta"), Key.key("minecraft:lime_terracotta"))
val Items.Lodestone: BlockItem get() = BlockItem(Key.key("minecraft:lodestone"), Key.key("minecraft:lodestone"))
val Items.Loom: BlockItem get() = BlockItem(Key.key("minecraft:loom"), Key.key("minecraft:loom"))
val Items.MagentaCandle: BlockItem get() = BlockItem(Key.key("minecraft:magenta_candle"), Key.key("minecraft:magenta_candle"))
/**
 * Same cake first key as the other candle cakes. Keep the colour in the block key when adding
 * more.
 */
val Items.MagentaCandleCake: BlockItem get() = BlockItem(Key.key("minecraft:cake"), Key.key("minecraft:magenta_candle_cake"))
val Items.MagentaCarpet: BlockItem get() = BlockItem(Key.key("minecraft:magenta_carpet"), Key.key("minecraft:magenta_carpet"))
val Items.MagentaConcrete: BlockItem get() = BlockItem(Key.key("minecraft:magenta_concrete"), Key.key("minecraft:magenta_concrete"))
val Items.MagentaConcretePowder: BlockItem get() = BlockItem(Key.key("minecraft:magenta_concrete_powder"), Key.key("minecraft:magenta_concrete_powder"))
val Items.MagentaGlazedTerracotta: BlockItem get() = BlockItem(Key.key("minecraft:magenta_glazed_terracotta"), Key.key("minecraft:magenta_glazed_terracotta"))
val Items.MagentaShulkerBox: BlockItem get() = BlockItem(Key.key("minecraft:magenta_shulker_box"), Key.key("minecraft:magenta_shulker_box"))
val Items.MagentaTerracotta: BlockItem get() = BlockItem(Key.key("minecraft:magenta_terracotta"), Key.key("minecraft:magenta_terracotta"))
val Items.MagmaBlock: BlockItem get() = BlockItem(Key.key("minecraft:magma_block"), Key.key("minecraft:magma_block"))
