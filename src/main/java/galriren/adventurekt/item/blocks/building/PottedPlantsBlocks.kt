/*
 * Declares one read-only extension property on Items per potted plant. Each property builds a
 * BlockItem from two namespaced keys: the plant's own key first, then the potted block's key. Each
 * property has only a getter and no backing field, so every read constructs a fresh BlockItem and
 * two fresh Key objects, and two reads never give the same instance. Key.key splits each string at
 * the colon into the minecraft namespace and a value. It throws if a string breaks the Adventure
 * key character rules, and that error appears only on first access.
 */
package galriren.adventurekt.item.blocks.building

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.BlockItem
import galriren.adventurekt.item.Items

/**
 * In most entries the second key is the first with a potted_ prefix, so allium gives
 * potted_allium. The two azalea entries are the exceptions.
 */
val Items.PottedAllium
    get() = BlockItem(Key.key("minecraft:allium"), Key.key("minecraft:potted_allium"))

/**
 * Breaks the prefix rule: the plant key is azalea, while the block key also adds a _bush suffix.
 * The block path therefore cannot be derived from the plant path alone.
 */
val Items.PottedAzaleaBush
    get() = BlockItem(Key.key("minecraft:azalea"), Key.key("minecraft:potted_azalea_bush"))

val Items.PottedAzureBluet
    get() = BlockItem(Key.key("minecraft:azure_bluet"), Key.key("minecraft:potted_azure_bluet"))

val Items.PottedBamboo
    get() = BlockItem(Key.key("minecraft:bamboo"), Key.key("minecraft:potted_bamboo"))

val Items.PottedBlueOrchid
    get() = BlockItem(Key.key("minecraft:blue_orchid"), Key.key("minecraft:potted_blue_orchid"))

val Items.PottedBrownMushroom
    get() = BlockItem(Key.key("minecraft:brown_mushroom"), Key.key("minecraft:potted_brown_mushroom"))

val Items.PottedCactus
    get() = BlockItem(Key.key("minecraft:cactus"), Key.key("minecraft:potted_cactus"))

/**
 * Closed and open eyeblossom are separate plants here, each with its own potted block. See
 * PottedOpenEyeblossom.
 */
val Items.PottedClosedEyeblossom
    get() = BlockItem(Key.key("minecraft:closed_eyeblossom"), Key.key("minecraft:potted_closed_eyeblossom"))

val Items.PottedCornflower
    get() = BlockItem(Key.key("minecraft:cornflower"), Key.key("minecraft:potted_cornflower"))

val Items.PottedCrimsonFungus
    get() = BlockItem(Key.key("minecraft:crimson_fungus"), Key.key("minecraft:potted_crimson_fungus"))

val Items.PottedCrimsonRoots
    get() = BlockItem(Key.key("minecraft:crimson_roots"), Key.key("minecraft:potted_crimson_roots"))

val Items.PottedDandelion
    get() = BlockItem(Key.key("minecraft:dandelion"), Key.key("minecraft:potted_dandelion"))

val Items.PottedDarkOakSapling
    get() = BlockItem(Key.key("minecraft:dark_oak_sapling"), Key.key("minecraft:potted_dark_oak_sapling"))

val Items.PottedDeadBush
    get() = BlockItem(Key.key("minecraft:dead_bush"), Key.key("minecraft:potted_dead_bush"))

val Items.PottedFern
    get() = BlockItem(Key.key("minecraft:fern"), Key.key("minecraft:potted_fern"))

/**
 * Same irregularity as PottedAzaleaBush: flowering_azalea maps to potted_flowering_azalea_bush.
 */
val Items.PottedFloweringAzaleaBush
    get() = BlockItem(Key.key("minecraft:flowering_azalea"), Key.key("minecraft:potted_flowering_azalea_bush"))

val Items.PottedJungleSapling
    get() = BlockItem(Key.key("minecraft:jungle_sapling"), Key.key("minecraft:potted_jungle_sapling"))

val Items.PottedLilyOfTheValley
    get() = BlockItem(Key.key("minecraft:lily_of_the_valley"), Key.key("minecraft:potted_lily_of_the_valley"))

val Items.PottedMangrovePropagule
    get() = BlockItem(Key.key("minecraft:mangrove_propagule"), Key.key("minecraft:potted_mangrove_propagule"))

val Items.PottedOakSapling
    get() = BlockItem(Key.key("minecraft:oak_sapling"), Key.key("minecraft:potted_oak_sapling"))

val Items.PottedOpenEyeblossom
    get() = BlockItem(Key.key("minecraft:open_eyeblossom"), Key.key("minecraft:potted_open_eyeblossom"))

val Items.PottedOrangeTulip
    get() = BlockItem(Key.key("minecraft:orange_tulip"), Key.key("minecraft:potted_orange_tulip"))

val Items.PottedOxeyeDaisy
    get() = BlockItem(Key.key("minecraft:oxeye_daisy"), Key.key("minecraft:potted_oxeye_daisy"))

val Items.PottedPaleOakSapling
    get() = BlockItem(Key.key("minecraft:pale_oak_sapling"), Key.key("minecraft:potted_pale_oak_sapling"))

val Items.PottedPinkTulip
    get() = BlockItem(Key.key("minecraft:pink_tulip"), Key.key("minecraft:potted_pink_tulip"))

val Items.PottedPoppy
    get() = BlockItem(Key.key("minecraft:poppy"), Key.key("minecraft:potted_poppy"))

val Items.PottedRedMushroom
    get() = BlockItem(Key.key("minecraft:red_mushroom"), Key.key("minecraft:potted_red_mushroom"))

val Items.PottedRedTulip
    get() = BlockItem(Key.key("minecraft:red_tulip"), Key.key("minecraft:potted_red_tulip"))

val Items.PottedSpruceSapling
    get() = BlockItem(Key.key("minecraft:spruce_sapling"), Key.key("minecraft:potted_spruce_sapling"))

val Items.PottedTorchflower
    get() = BlockItem(Key.key("minecraft:torchflower"), Key.key("minecraft:potted_torchflower"))

val Items.PottedWarpedFungus
    get() = BlockItem(Key.key("minecraft:warped_fungus"), Key.key("minecraft:potted_warped_fungus"))

val Items.PottedWarpedRoots
    get() = BlockItem(Key.key("minecraft:warped_roots"), Key.key("minecraft:potted_warped_roots"))

val Items.PottedWhiteTulip
    get() = BlockItem(Key.key("minecraft:white_tulip"), Key.key("minecraft:potted_white_tulip"))

/**
 * Entries run in alphabetical order of property name, so a new plant belongs at its sorted
 * position.
 */
val Items.PottedWitherRose
    get() = BlockItem(Key.key("minecraft:wither_rose"), Key.key("minecraft:potted_wither_rose"))
