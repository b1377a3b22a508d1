@file:Suppress("unused")

package galriren.adventurekt.item.blocks

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.BlockItem
import galriren.adventurekt.item.Items

// Extension properties on Items that each build a BlockItem for one Minecraft block,
// from its item key and its block key.

val Items.GlowLichen
    get() = BlockItem(
        Key.key("minecraft:glow_lichen"),
        Key.key("minecraft:glow_lichen")
    )

/**
 * Each property has a custom getter and no backing field, so every access builds a new BlockItem
 * and runs Key.key again. Adventure's Key.key rejects a string with characters not allowed in a
 * namespace or value. A typo in one of these strings therefore throws when the property is read,
 * not when the file loads.
 */
val Items.Glowstone
    get() = BlockItem(
        Key.key("minecraft:glowstone"),
        Key.key("minecraft:glowstone")
    )

val Items.GoldBlock
    get() = BlockItem(
        Key.key("minecraft:gold_block"),
        Key.key("minecraft:gold_block")
    )

val Items.GoldOre
    get() = BlockItem(
        Key.key("minecraft:gold_ore"),
        Key.key("minecraft:gold_ore")
    )

val Items.Granite
    get() = BlockItem(
        Key.key("minecraft:granite"),
        Key.key("minecraft:granite")
    )

val Items.ShortGrass
    get() = BlockItem(
        Key.key("minecraft:short_grass"),
        Key.key("minecraft:short_grass")
    )

val Items.GrassBlock
    get() = BlockItem(
        Key.key("minecraft:grass_block"),
        Key.key("minecraft:grass_block")
    )

val Items.Gravel
    get() = BlockItem(
        Key.key("minecraft:gravel"),
        Key.key("minecraft:gravel")
    )

/**
 * The item and block keys are equal here, unlike GrayCandleCake below, whose item key is
 * minecraft:cake.
 */
val Items.GrayCandle
    get() = BlockItem(
        Key.key("minecraft:gray_candle"),
        Key.key("minecraft:gray_candle")
    )

/**
 * The two keys differ here. The item key is plain minecraft:cake, while the block key is
 * minecraft:gray_candle_cake. Any code that treats the item key and block key as the same, as they
 * are in most entries, does not hold for this one.
 */
val Items.GrayCandleCake
    get() = BlockItem(
        Key.key("minecraft:cake"),
        Key.key("minecraft:gray_candle_cake")
    )

val Items.GrayCarpet
    get() = BlockItem(
        Key.key("minecraft:gray_carpet"),
        Key.key("minecraft:gray_carpet")
    )

val Items.GrayConcrete
    get() = BlockItem(
        Key.key("minecraft:gray_concrete"),
        Key.key("minecraft:gray_concrete")
    )

val Items.GrayConcretePowder
    get() = BlockItem(
        Key.key("minecraft:gray_concrete_powder"),
        Key.key("minecraft:gray_concrete_powder")
    )

val Items.GrayGlazedTerracotta
    get() = BlockItem(
        Key.key("minecraft:gray_glazed_terracotta"),
        Key.key("minecraft:gray_glazed_terracotta")
    )

val Items.GrayShulkerBox
    get() = BlockItem(
        Key.key("minecraft:gray_shulker_box"),
        Key.key("minecraft:gray_shulker_box")
    )

val Items.GrayTerracotta
    get() = BlockItem(
        Key.key("minecraft:gray_terracotta"),
        Key.key("minecraft:gray_terracotta")
    )

val Items.GreenCandle
    get() = BlockItem(
        Key.key("minecraft:green_candle"),
        Key.key("minecraft:green_candle")
    )

/**
 * The two keys differ here in the same way as GrayCandleCake. The item key is minecraft:cake and
 * the block key is minecraft:green_candle_cake. So GrayCandleCake and GreenCandleCake share one
 * item key and differ only by block key.
 */
val Items.GreenCandleCake
    get() = BlockItem(
        Key.key("minecraft:cake"),
        Key.key("minecraft:green_candle_cake")
    )

val Items.GreenCarpet
    get() = BlockItem(
        Key.key("minecraft:green_carpet"),
        Key.key("minecraft:green_carpet")
    )

val Items.GreenConcrete
    get() = BlockItem(
        Key.key("minecraft:green_concrete"),
        Key.key("minecraft:green_concrete")
    )

val Items.GreenConcretePowder
    get() = BlockItem(
        Key.key("minecraft:green_concrete_powder"),
        Key.key("minecraft:green_concrete_powder")
    )

val Items.GreenGlazedTerracotta
    get() = BlockItem(
        Key.key("minecraft:green_glazed_terracotta"),
        Key.key("minecraft:green_glazed_terracotta")
    )

val Items.GreenShulkerBox
    get() = BlockItem(
        Key.key("minecraft:green_shulker_box"),
        Key.key("minecraft:green_shulker_box")
    )

val Items.GreenTerracotta
    get() = BlockItem(
        Key.key("minecraft:green_terracotta"),
        Key.key("minecraft:green_terracotta")
    )

val Items.Grindstone
    get() = BlockItem(
        Key.key("minecraft:grindstone"),
        Key.key("minecraft:grindstone")
    )

val Items.HangingRoots
    get() = BlockItem(
        Key.key("minecraft:hanging_roots"),
        Key.key("minecraft:hanging_roots")
    )

val Items.HayBlock
    get() = BlockItem(
        Key.key("minecraft:hay_block"),
        Key.key("minecraft:hay_block")
    )

val Items.HeavyCore
    get() = BlockItem(
        Key.key("minecraft:heavy_core"),
        Key.key("minecraft:heavy_core")
    )

val Items.HoneyBlock
    get() = BlockItem(
        Key.key("minecraft:honey_block"),
        Key.key("minecraft:honey_block")
    )

val Items.HoneycombBlock
    get() = BlockItem(
        Key.key("minecraft:honeycomb_block"),
        Key.key("minecraft:honeycomb_block")
    )

val Items.Hopper
    get() = BlockItem(
        Key.key("minecraft:hopper"),
        Key.key("minecraft:hopper")
    )

val Items.HornCoral
    get() = BlockItem(
        Key.key("minecraft:horn_coral"),
        Key.key("minecraft:horn_coral")
    )

val Items.HornCoralBlock
    get() = BlockItem(
        Key.key("minecraft:horn_coral_block"),
        Key.key("minecraft:horn_coral_block")
    )

val Items.Ice
    get() = BlockItem(
        Key.key("minecraft:ice"),
        Key.key("minecraft:ice")
    )

val Items.InfestedChiseledStoneBricks
    get() = BlockItem(
        Key.key("minecraft:infested_chiseled_stone_bricks"),
        Key.key("minecraft:infested_chiseled_stone_bricks")
    )

val Items.InfestedCobblestone
    get() = BlockItem(
        Key.key("minecraft:infested_cobblestone"),
        Key.key("minecraft:infested_cobblestone")
    )

val Items.InfestedCrackedStoneBricks
    get() = BlockItem(
        Key.key("minecraft:infested_cracked_stone_bricks"),
        Key.key("minecraft:infested_cracked_stone_bricks")
    )

val Items.InfestedDeepslate
    get() = BlockItem(
        Key.key("minecraft:infested_deepslate"),
        Key.key("minecraft:infested_deepslate")
    )

val Items.InfestedMossyStoneBricks
    get() = BlockItem(
        Key.key("minecraft:infested_mossy_stone_bricks"),
        Key.key("minecraft:infested_mossy_stone_bricks")
    )

val Items.InfestedStone
    get() = BlockItem(
        Key.key("minecraft:infested_stone"),
        Key.key("minecraft:infested_stone")
    )

val Items.InfestedStoneBricks
    get() = BlockItem(
        Key.key("minecraft:infested_stone_bricks"),
        Key.key("minecraft:infested_stone_bricks")
    )

val Items.IronBars
    get() = BlockItem(
        Key.key("minecraft:iron_bars"),
        Key.key("minecraft:iron_bars")
    )

val Items.IronBlock
    get() = BlockItem(
        Key.key("minecraft:iron_block"),
        Key.key("minecraft:iron_block")
    )

val Items.IronOre
    get() = BlockItem(
        Key.key("minecraft:iron_ore"),
        Key.key("minecraft:iron_ore")
    )

val Items.JackOLantern
    get() = BlockItem(
        Key.key("minecraft:jack_o_lantern"),
        Key.key("minecraft:jack_o_lantern")
    )

val Items.Jigsaw
    get() = BlockItem(
        Key.key("minecraft:jigsaw"),
        Key.key("minecraft:jigsaw")
    )

val Items.Jukebox
    get() = BlockItem(
        Key.key("minecraft:jukebox"),
        Key.key("minecraft:jukebox")
    )

/**
 * Kelp and KelpPlant share the item key minecraft:kelp, so the item key alone does not pick out a
 * single entry here.
 */
val Items.Kelp
    get() = BlockItem(
        Key.key("minecraft:kelp"),
        Key.key("minecraft:kelp")
    )

/**
 * The item key is minecraft:kelp, the same as Kelp's, while the block key is minecraft:kelp_plant.
 * Only the block key tells these two entries apart.
 */
val Items.KelpPlant
    get() = BlockItem(
        Key.key("minecraft:kelp"),
        Key.key("minecraft:kelp_plant")
    )

val Items.Ladder
    get() = BlockItem(
        Key.key("minecraft:ladder"),
        Key.key("minecraft:ladder")
    )
