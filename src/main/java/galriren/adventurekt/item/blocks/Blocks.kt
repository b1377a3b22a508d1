/*
 * Maps named blocks to pairs of namespaced keys. Each extension property on Items builds a
 * BlockItem from an item key and a block key, both parsed from "minecraft:..." strings by
 * Adventure's Key.key. The getters keep no state and never use their Items receiver, so each read
 * re-runs Key.key and BlockItem, and the result depends only on the literal strings. Most entries
 * pass the same string twice. Others pair a block with a different item, such as seeds for crops,
 * cake for candle cakes or cauldron for filled cauldrons, or pass null where the block has no item
 * form. The file-level Suppress silences unused-declaration warnings for these properties.
 */
@file:Suppress("unused")

package galriren.adventurekt.item.blocks

import net.kyori.adventure.key.Key
import net.kyori.adventure.key.Key.key
import galriren.adventurekt.item.BlockItem
import galriren.adventurekt.item.Items

/**
 * Key.key splits "minecraft:allium" at the colon into namespace "minecraft" and value "allium".
 * The string is parsed twice, once for the item key and once for the block key, so both name the
 * same thing. The getter has no backing field, so the parse runs on each read of Items.Allium. A
 * malformed string, such as one with an uppercase letter that Key rejects, would throw at that
 * read rather than when the file loads.
 */
val Items.Allium: BlockItem 
    get() = BlockItem(Key.key("minecraft:allium"), Key.key("minecraft:allium"))

/**
 * Multi-word names become snake_case values. AmethystBlock reads as "amethyst_block", and Key
 * accepts the underscore as a value character.
 */
val Items.AmethystBlock: BlockItem 
    get() = BlockItem(Key.key("minecraft:amethyst_block"), Key.key("minecraft:amethyst_block"))

/**
 * Item and block keys are built from the identical string "minecraft:amethyst_cluster". A caller
 * can use either key of this BlockItem and reach the same identifier.
 */
val Items.AmethystCluster: BlockItem 
    get() = BlockItem(Key.key("minecraft:amethyst_cluster"), Key.key("minecraft:amethyst_cluster"))

/**
 * The first argument is the item key and the second is the block key, the same order the named
 * calls further down spell out as itemKey then blockKey. Both arguments are Key values, so
 * swapping them would still compile; the order has to be kept by hand.
 */
val Items.Andesite: BlockItem 
    get() = BlockItem(Key.key("minecraft:andesite"), Key.key("minecraft:andesite"))

/**
 * Nothing is cached. Two reads of Items.Anvil call the BlockItem constructor twice, and this file
 * makes no promise about whether the results compare equal or identical.
 */
val Items.Anvil: BlockItem 
    get() = BlockItem(Key.key("minecraft:anvil"), Key.key("minecraft:anvil"))

/**
 * The two keys differ here. The item side names "melon_stem" while the block side names
 * "attached_melon_stem". Code that compares itemKey and blockKey of one BlockItem must not assume
 * they match.
 */
val Items.AttachedMelonStem: BlockItem 
    get() = BlockItem(Key.key("minecraft:melon_stem"), Key.key("minecraft:attached_melon_stem"))

/**
 * Same shape as AttachedMelonStem: the item key is "pumpkin_stem" and the block key is
 * "attached_pumpkin_stem". A lookup by item key lands on a different identifier than a lookup by
 * block key.
 */
val Items.AttachedPumpkinStem: BlockItem 
    get() = BlockItem(Key.key("minecraft:pumpkin_stem"), Key.key("minecraft:attached_pumpkin_stem"))

/**
 * The receiver of Items.Azalea is never read inside the getter. Any Items value gives back keys
 * for "minecraft:azalea".
 */
val Items.Azalea: BlockItem 
    get() = BlockItem(Key.key("minecraft:azalea"), Key.key("minecraft:azalea"))

val Items.AzureBluet: BlockItem 
    get() = BlockItem(Key.key("minecraft:azure_bluet"), Key.key("minecraft:azure_bluet"))

/**
 * A single-segment value: "minecraft:bamboo" parses to namespace minecraft and value bamboo, with
 * no path separator involved.
 */
val Items.Bamboo: BlockItem 
    get() = BlockItem(Key.key("minecraft:bamboo"), Key.key("minecraft:bamboo"))

/**
 * "bamboo_mosaic" is used for both keys, so itemKey and blockKey carry the same namespace and
 * value.
 */
val Items.BambooMosaic: BlockItem 
    get() = BlockItem(Key.key("minecraft:bamboo_mosaic"), Key.key("minecraft:bamboo_mosaic"))

/**
 * Rebuilt on each read like the rest. A caller that reads Items.Barrel in a hot loop pays two
 * Key.key parses and one constructor call per read.
 */
val Items.Barrel: BlockItem 
    get() = BlockItem(Key.key("minecraft:barrel"), Key.key("minecraft:barrel"))

val Items.Basalt: BlockItem 
    get() = BlockItem(Key.key("minecraft:basalt"), Key.key("minecraft:basalt"))

val Items.Beacon: BlockItem 
    get() = BlockItem(Key.key("minecraft:beacon"), Key.key("minecraft:beacon"))

/**
 * Keys come from plain string literals, so a misspelled value such as "bedrok" compiles and only
 * fails when a consumer looks it up.
 */
val Items.Bedrock: BlockItem 
    get() = BlockItem(Key.key("minecraft:bedrock"), Key.key("minecraft:bedrock"))

val Items.BeeNest: BlockItem 
    get() = BlockItem(Key.key("minecraft:bee_nest"), Key.key("minecraft:bee_nest"))

/**
 * Beehive and BeeNest are separate entries with separate strings. Neither getter derives its keys
 * from the other.
 */
val Items.Beehive: BlockItem 
    get() = BlockItem(Key.key("minecraft:beehive"), Key.key("minecraft:beehive"))

/**
 * The block key is "beetroots", but the item key is "beetroot_seeds". Placing this block from an
 * inventory goes through the seeds item, not an item named after the block.
 */
val Items.Beetroots: BlockItem 
    get() = BlockItem(Key.key("minecraft:beetroot_seeds"), Key.key("minecraft:beetroots"))

/**
 * Identical item and block strings; Key.key("minecraft:bell") gives namespace minecraft, value
 * bell for both.
 */
val Items.Bell: BlockItem 
    get() = BlockItem(Key.key("minecraft:bell"), Key.key("minecraft:bell"))

/**
 * BigDripleaf uses "big_dripleaf" on both sides. BigDripleafStem below reuses the same item key.
 */
val Items.BigDripleaf: BlockItem 
    get() = BlockItem(Key.key("minecraft:big_dripleaf"), Key.key("minecraft:big_dripleaf"))

/**
 * The item key "big_dripleaf" is shared with BigDripleaf, while the block key "big_dripleaf_stem"
 * is unique. A reverse map from item key to BlockItem built from these properties would have two
 * candidates for big_dripleaf.
 */
val Items.BigDripleafStem: BlockItem 
    get() = BlockItem(Key.key("minecraft:big_dripleaf"), Key.key("minecraft:big_dripleaf_stem"))

/**
 * BlackCandle keeps the candle as its own item. Compare BlackCandleCake just below, which points
 * its item side at cake.
 */
val Items.BlackCandle: BlockItem 
    get() = BlockItem(Key.key("minecraft:black_candle"), Key.key("minecraft:black_candle"))

/**
 * The item key is "cake" and the block key is "black_candle_cake". Each colored candle cake in
 * this file reuses the same cake item key, so the item key alone cannot tell which candle cake is
 * meant; the block key carries the color.
 */
val Items.BlackCandleCake: BlockItem 
    get() = BlockItem(Key.key("minecraft:cake"), Key.key("minecraft:black_candle_cake"))

/**
 * Colored entries follow the pattern "<color>_<kind>" in both keys, so "black_carpet" parses to
 * namespace minecraft and value black_carpet.
 */
val Items.BlackCarpet: BlockItem 
    get() = BlockItem(Key.key("minecraft:black_carpet"), Key.key("minecraft:black_carpet"))

val Items.BlackConcrete: BlockItem 
    get() = BlockItem(Key.key("minecraft:black_concrete"), Key.key("minecraft:black_concrete"))

val Items.BlackConcretePowder: BlockItem 
    get() = BlockItem(Key.key("minecraft:black_concrete_powder"), Key.key("minecraft:black_concrete_powder"))

val Items.BlackGlazedTerracotta: BlockItem 
    get() = BlockItem(Key.key("minecraft:black_glazed_terracotta"), Key.key("minecraft:black_glazed_terracotta"))

/**
 * Same string on both sides. Any per-color handling of shulker boxes has to read the value, since
 * the color is only encoded inside the string.
 */
val Items.BlackShulkerBox: BlockItem 
    get() = BlockItem(Key.key("minecraft:black_shulker_box"), Key.key("minecraft:black_shulker_box"))

val Items.BlackTerracotta: BlockItem 
    get() = BlockItem(Key.key("minecraft:black_terracotta"), Key.key("minecraft:black_terracotta"))

/**
 * "blackstone" is one value word. Key does not split on words inside the value, only at the colon.
 */
val Items.Blackstone: BlockItem 
    get() = BlockItem(Key.key("minecraft:blackstone"), Key.key("minecraft:blackstone"))

val Items.BlastFurnace: BlockItem 
    get() = BlockItem(Key.key("minecraft:blast_furnace"), Key.key("minecraft:blast_furnace"))

val Items.BlueCandle: BlockItem 
    get() = BlockItem(Key.key("minecraft:blue_candle"), Key.key("minecraft:blue_candle"))

/**
 * As with BlackCandleCake, the blue variant pairs the shared "cake" item key with its own
 * "blue_candle_cake" block key.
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

/**
 * Both keys parse from "minecraft:blue_ice", giving namespace minecraft and value blue_ice.
 */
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

/**
 * BrainCoral and BrainCoralBlock below are distinct entries; the "_block" suffix is part of the
 * value string, not something added by code.
 */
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
 * Brown variant of the candle-cake pairing: item "cake", block "brown_candle_cake".
 */
val Items.BrownCandleCake: BlockItem 
    get() = BlockItem(Key.key("minecraft:cake"), Key.key("minecraft:brown_candle_cake"))

val Items.BrownCarpet: BlockItem 
    get() = BlockItem(Key.key("minecraft:brown_carpet"), Key.key("minecraft:brown_carpet"))

// Blocks without an item form (e.g. BubbleColumn, CaveAir) use a null item key.

public val Items.BrownConcrete: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:brown_concrete"),
        blockKey = Key.key("minecraft:brown_concrete")
    )

/**
 * The named arguments itemKey and blockKey let the compiler bind each Key to its parameter by
 * name. Reordering the two lines would not swap their meaning, unlike the positional calls above.
 */
public val Items.BrownConcretePowder: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:brown_concrete_powder"),
        blockKey = Key.key("minecraft:brown_concrete_powder")
    )

public val Items.BrownGlazedTerracotta: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:brown_glazed_terracotta"),
        blockKey = Key.key("minecraft:brown_glazed_terracotta")
    )

/**
 * Named form again. itemKey receives "brown_mushroom" and blockKey receives the same string, so
 * both keys are equal in value.
 */
public val Items.BrownMushroom: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:brown_mushroom"),
        blockKey = Key.key("minecraft:brown_mushroom")
    )

public val Items.BrownMushroomBlock: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:brown_mushroom_block"),
        blockKey = Key.key("minecraft:brown_mushroom_block")
    )

public val Items.BrownShulkerBox: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:brown_shulker_box"),
        blockKey = Key.key("minecraft:brown_shulker_box")
    )

public val Items.BrownTerracotta: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:brown_terracotta"),
        blockKey = Key.key("minecraft:brown_terracotta")
    )

/**
 * Passing null for itemKey compiles, so that parameter is declared nullable. Any code reading
 * itemKey from a BlockItem built here has to handle null before using it.
 */
public val Items.BubbleColumn: BlockItem
    get() = BlockItem(
        itemKey = null,
        blockKey = Key.key("minecraft:bubble_column")
    )

public val Items.BubbleCoral: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:bubble_coral"),
        blockKey = Key.key("minecraft:bubble_coral")
    )

public val Items.BubbleCoralBlock: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:bubble_coral_block"),
        blockKey = Key.key("minecraft:bubble_coral_block")
    )

/**
 * Both keys are "budding_amethyst", parsed once per argument on each read.
 */
public val Items.BuddingAmethyst: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:budding_amethyst"),
        blockKey = Key.key("minecraft:budding_amethyst")
    )

public val Items.Cactus: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:cactus"),
        blockKey = Key.key("minecraft:cactus")
    )

/**
 * Plain Cake pairs "cake" with "cake". Its item key is also the item key of each candle-cake
 * entry, so a reverse lookup on "minecraft:cake" alone is ambiguous.
 */
public val Items.Cake: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:cake"),
        blockKey = Key.key("minecraft:cake")
    )

public val Items.Calcite: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:calcite"),
        blockKey = Key.key("minecraft:calcite")
    )

/**
 * "calibrated_sculk_sensor" contains several underscores; Key treats the whole run after the colon
 * as one value.
 */
public val Items.CalibratedSculkSensor: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:calibrated_sculk_sensor"),
        blockKey = Key.key("minecraft:calibrated_sculk_sensor")
    )

public val Items.Campfire: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:campfire"),
        blockKey = Key.key("minecraft:campfire")
    )

public val Items.Candle: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:candle"),
        blockKey = Key.key("minecraft:candle")
    )

/**
 * The uncolored candle cake uses item "cake" and block "candle_cake". The color prefix is absent
 * from the block value, not empty.
 */
public val Items.CandleCake: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:cake"),
        blockKey = Key.key("minecraft:candle_cake")
    )

/**
 * The item key is singular "carrot" and the block key is plural "carrots". Code deriving one from
 * the other by string edits would have to handle this rename.
 */
public val Items.Carrots: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:carrot"),
        blockKey = Key.key("minecraft:carrots")
    )

public val Items.CartographyTable: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:cartography_table"),
        blockKey = Key.key("minecraft:cartography_table")
    )

public val Items.CarvedPumpkin: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:carved_pumpkin"),
        blockKey = Key.key("minecraft:carved_pumpkin")
    )

/**
 * Cauldron maps "cauldron" to "cauldron". LavaCauldron, PowderSnowCauldron and WaterCauldron below
 * reuse "cauldron" as their item key.
 */
public val Items.Cauldron: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:cauldron"),
        blockKey = Key.key("minecraft:cauldron")
    )

/**
 * Another itemKey = null entry. Only blockKey "cave_air" identifies anything for Items.CaveAir.
 */
public val Items.CaveAir: BlockItem
    get() = BlockItem(
        itemKey = null,
        blockKey = Key.key("minecraft:cave_air")
    )

/**
 * The block "cave_vines" is paired with item "glow_berries", so the item key carries no part of
 * the block's name.
 */
public val Items.CaveVines: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:glow_berries"),
        blockKey = Key.key("minecraft:cave_vines")
    )

/**
 * Shares the "glow_berries" item key with CaveVines, but its block key is "cave_vines_plant". Two
 * properties map the same item to different blocks.
 */
public val Items.CaveVinesPlant: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:glow_berries"),
        blockKey = Key.key("minecraft:cave_vines_plant")
    )

/**
 * Same string on both sides: namespace minecraft, value chain.
 */
public val Items.Chain: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:chain"),
        blockKey = Key.key("minecraft:chain")
    )

/**
 * ChainCommandBlock and Chain are unrelated entries; "chain_command_block" is its own literal, not
 * built from "chain".
 */
public val Items.ChainCommandBlock: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:chain_command_block"),
        blockKey = Key.key("minecraft:chain_command_block")
    )

public val Items.Chest: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:chest"),
        blockKey = Key.key("minecraft:chest")
    )

public val Items.ChippedAnvil: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:chipped_anvil"),
        blockKey = Key.key("minecraft:chipped_anvil")
    )

/**
 * Named arguments pass "chiseled_bookshelf" to both itemKey and blockKey.
 */
public val Items.ChiseledBookshelf: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:chiseled_bookshelf"),
        blockKey = Key.key("minecraft:chiseled_bookshelf")
    )

public val Items.ChiseledCopper: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:chiseled_copper"),
        blockKey = Key.key("minecraft:chiseled_copper")
    )

public val Items.ChiseledDeepslate: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:chiseled_deepslate"),
        blockKey = Key.key("minecraft:chiseled_deepslate")
    )

public val Items.ChiseledNetherBricks: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:chiseled_nether_bricks"),
        blockKey = Key.key("minecraft:chiseled_nether_bricks")
    )

public val Items.ChiseledPolishedBlackstone: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:chiseled_polished_blackstone"),
        blockKey = Key.key("minecraft:chiseled_polished_blackstone")
    )

public val Items.ChiseledQuartzBlock: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:chiseled_quartz_block"),
        blockKey = Key.key("minecraft:chiseled_quartz_block")
    )

public val Items.ChiseledRedSandstone: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:chiseled_red_sandstone"),
        blockKey = Key.key("minecraft:chiseled_red_sandstone")
    )

/**
 * The value "chiseled_resin_bricks" is passed to both parameters; nothing here checks that the
 * identifier exists in the game registry.
 */
public val Items.ChiseledResinBricks: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:chiseled_resin_bricks"),
        blockKey = Key.key("minecraft:chiseled_resin_bricks")
    )

public val Items.ChiseledSandstone: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:chiseled_sandstone"),
        blockKey = Key.key("minecraft:chiseled_sandstone")
    )

public val Items.ChiseledStoneBricks: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:chiseled_stone_bricks"),
        blockKey = Key.key("minecraft:chiseled_stone_bricks")
    )

public val Items.ChiseledTuff: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:chiseled_tuff"),
        blockKey = Key.key("minecraft:chiseled_tuff")
    )

public val Items.ChiseledTuffBricks: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:chiseled_tuff_bricks"),
        blockKey = Key.key("minecraft:chiseled_tuff_bricks")
    )

public val Items.ChorusFlower: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:chorus_flower"),
        blockKey = Key.key("minecraft:chorus_flower")
    )

public val Items.ChorusPlant: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:chorus_plant"),
        blockKey = Key.key("minecraft:chorus_plant")
    )

public val Items.Clay: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:clay"),
        blockKey = Key.key("minecraft:clay")
    )

/**
 * Both keys are "closed_eyeblossom"; OpenEyeblossom further down is a separate entry with its own
 * strings.
 */
public val Items.ClosedEyeblossom: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:closed_eyeblossom"),
        blockKey = Key.key("minecraft:closed_eyeblossom")
    )

public val Items.CoalBlock: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:coal_block"),
        blockKey = Key.key("minecraft:coal_block")
    )

public val Items.CoalOre: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:coal_ore"),
        blockKey = Key.key("minecraft:coal_ore")
    )

public val Items.CoarseDirt: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:coarse_dirt"),
        blockKey = Key.key("minecraft:coarse_dirt")
    )

/**
 * Named form with identical keys; the receiver is unused, as in every getter here.
 */
public val Items.CobbledDeepslate: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:cobbled_deepslate"),
        blockKey = Key.key("minecraft:cobbled_deepslate")
    )

/**
 * Uses the bare key function imported from Key.key, so key("minecraft:cobblestone") is the same
 * call as Key.key("minecraft:cobblestone") written above. Arguments are positional again, item key
 * first.
 */
val Items.Cobblestone: BlockItem
    get() = BlockItem(
        key("minecraft:cobblestone"),
        key("minecraft:cobblestone")
    )

/**
 * key parses "minecraft:cobweb" into namespace minecraft and value cobweb for both arguments.
 */
val Items.Cobweb: BlockItem
    get() = BlockItem(
        key("minecraft:cobweb"),
        key("minecraft:cobweb")
    )

/**
 * The item key is "cocoa_beans" and the block key is "cocoa". As with Beetroots, the item that
 * places the block has a different name than the block.
 */
val Items.Cocoa: BlockItem
    get() = BlockItem(
        key("minecraft:cocoa_beans"),
        key("minecraft:cocoa")
    )

val Items.CommandBlock: BlockItem
    get() = BlockItem(
        key("minecraft:command_block"),
        key("minecraft:command_block")
    )

/**
 * Identical strings passed positionally through the imported key function.
 */
val Items.Comparator: BlockItem
    get() = BlockItem(
        key("minecraft:comparator"),
        key("minecraft:comparator")
    )

val Items.Composter: BlockItem
    get() = BlockItem(
        key("minecraft:composter"),
        key("minecraft:composter")
    )

val Items.Conduit: BlockItem
    get() = BlockItem(
        key("minecraft:conduit"),
        key("minecraft:conduit")
    )

/**
 * "copper_block" keeps the "_block" suffix on both sides.
 */
val Items.CopperBlock: BlockItem
    get() = BlockItem(
        key("minecraft:copper_block"),
        key("minecraft:copper_block")
    )

/**
 * CopperBulb, CopperGrate and the oxidation variants further down each hold literal strings; none
 * is derived from a base copper key.
 */
val Items.CopperBulb: BlockItem
    get() = BlockItem(
        key("minecraft:copper_bulb"),
        key("minecraft:copper_bulb")
    )

val Items.CopperGrate: BlockItem
    get() = BlockItem(
        key("minecraft:copper_grate"),
        key("minecraft:copper_grate")
    )

val Items.CopperOre: BlockItem
    get() = BlockItem(
        key("minecraft:copper_ore"),
        key("minecraft:copper_ore")
    )

val Items.Cornflower: BlockItem
    get() = BlockItem(
        key("minecraft:cornflower"),
        key("minecraft:cornflower")
    )

val Items.CrackedDeepslateBricks: BlockItem
    get() = BlockItem(
        key("minecraft:cracked_deepslate_bricks"),
        key("minecraft:cracked_deepslate_bricks")
    )

val Items.CrackedDeepslateTiles: BlockItem
    get() = BlockItem(
        key("minecraft:cracked_deepslate_tiles"),
        key("minecraft:cracked_deepslate_tiles")
    )

val Items.CrackedNetherBricks: BlockItem
    get() = BlockItem(
        key("minecraft:cracked_nether_bricks"),
        key("minecraft:cracked_nether_bricks")
    )

val Items.CrackedPolishedBlackstoneBricks: BlockItem
    get() = BlockItem(
        key("minecraft:cracked_polished_blackstone_bricks"),
        key("minecraft:cracked_polished_blackstone_bricks")
    )

val Items.CrackedStoneBricks: BlockItem
    get() = BlockItem(
        key("minecraft:cracked_stone_bricks"),
        key("minecraft:cracked_stone_bricks")
    )

/**
 * Both arguments are "minecraft:crafter"; the positional order is the same item-then-block order
 * as elsewhere.
 */
val Items.Crafter: BlockItem
    get() = BlockItem(
        key("minecraft:crafter"),
        key("minecraft:crafter")
    )

val Items.CraftingTable: BlockItem
    get() = BlockItem(
        key("minecraft:crafting_table"),
        key("minecraft:crafting_table")
    )

/**
 * "creaking_heart" on both sides, parsed into the same namespace and value.
 */
val Items.CreakingHeart: BlockItem
    get() = BlockItem(
        key("minecraft:creaking_heart"),
        key("minecraft:creaking_heart")
    )

/**
 * CrimsonFungus uses identical keys; its warped counterpart WarpedFungus appears near the end with
 * its own strings.
 */
val Items.CrimsonFungus: BlockItem
    get() = BlockItem(
        key("minecraft:crimson_fungus"),
        key("minecraft:crimson_fungus")
    )

val Items.CrimsonNylium: BlockItem
    get() = BlockItem(
        key("minecraft:crimson_nylium"),
        key("minecraft:crimson_nylium")
    )

val Items.CrimsonRoots: BlockItem
    get() = BlockItem(
        key("minecraft:crimson_roots"),
        key("minecraft:crimson_roots")
    )

/**
 * "crying_obsidian" for both; Obsidian further down is a separate property.
 */
val Items.CryingObsidian: BlockItem
    get() = BlockItem(
        key("minecraft:crying_obsidian"),
        key("minecraft:crying_obsidian")
    )

val Items.CutCopper: BlockItem
    get() = BlockItem(
        key("minecraft:cut_copper"),
        key("minecraft:cut_copper")
    )

val Items.CutRedSandstone: BlockItem
    get() = BlockItem(
        key("minecraft:cut_red_sandstone"),
        key("minecraft:cut_red_sandstone")
    )

val Items.CutSandstone: BlockItem
    get() = BlockItem(
        key("minecraft:cut_sandstone"),
        key("minecraft:cut_sandstone")
    )

val Items.CyanCandle: BlockItem
    get() = BlockItem(
        key("minecraft:cyan_candle"),
        key("minecraft:cyan_candle")
    )

/**
 * Cyan candle cake: first argument "cake", second "cyan_candle_cake", matching the colored
 * candle-cake pattern.
 */
val Items.CyanCandleCake: BlockItem
    get() = BlockItem(
        key("minecraft:cake"),
        key("minecraft:cyan_candle_cake")
    )

val Items.CyanCarpet: BlockItem
    get() = BlockItem(
        key("minecraft:cyan_carpet"),
        key("minecraft:cyan_carpet")
    )

val Items.CyanConcrete: BlockItem
    get() = BlockItem(
        key("minecraft:cyan_concrete"),
        key("minecraft:cyan_concrete")
    )

val Items.CyanConcretePowder: BlockItem
    get() = BlockItem(
        key("minecraft:cyan_concrete_powder"),
        key("minecraft:cyan_concrete_powder")
    )

val Items.CyanGlazedTerracotta: BlockItem
    get() = BlockItem(
        key("minecraft:cyan_glazed_terracotta"),
        key("minecraft:cyan_glazed_terracotta")
    )

val Items.CyanShulkerBox: BlockItem
    get() = BlockItem(
        key("minecraft:cyan_shulker_box"),
        key("minecraft:cyan_shulker_box")
    )

/**
 * Both arguments are "cyan_terracotta". The base Terracotta entry is a separate property with
 * value "terracotta".
 */
val Items.CyanTerracotta: BlockItem
    get() = BlockItem(
        key("minecraft:cyan_terracotta"),
        key("minecraft:cyan_terracotta")
    )

/**
 * DamagedAnvil and ChippedAnvil are independent entries with their own strings, not states of
 * Anvil.
 */
val Items.DamagedAnvil: BlockItem
    get() = BlockItem(
        key("minecraft:damaged_anvil"),
        key("minecraft:damaged_anvil")
    )

val Items.Dandelion: BlockItem
    get() = BlockItem(
        key("minecraft:dandelion"),
        key("minecraft:dandelion")
    )

val Items.DarkPrismarine: BlockItem
    get() = BlockItem(
        key("minecraft:dark_prismarine"),
        key("minecraft:dark_prismarine")
    )

val Items.DaylightDetector: BlockItem
    get() = BlockItem(
        key("minecraft:daylight_detector"),
        key("minecraft:daylight_detector")
    )

/**
 * The dead-coral entries encode "dead_" in the value string; "dead_brain_coral" parses as one
 * value.
 */
val Items.DeadBrainCoral: BlockItem
    get() = BlockItem(
        key("minecraft:dead_brain_coral"),
        key("minecraft:dead_brain_coral")
    )

val Items.DeadBrainCoralBlock: BlockItem
    get() = BlockItem(
        key("minecraft:dead_brain_coral_block"),
        key("minecraft:dead_brain_coral_block")
    )

val Items.DeadBubbleCoral: BlockItem
    get() = BlockItem(
        key("minecraft:dead_bubble_coral"),
        key("minecraft:dead_bubble_coral")
    )

val Items.DeadBubbleCoralBlock: BlockItem
    get() = BlockItem(
        key("minecraft:dead_bubble_coral_block"),
        key("minecraft:dead_bubble_coral_block")
    )

/**
 * "dead_bush" used for both keys; the prefix "dead_" here is not related to the coral entries.
 */
val Items.DeadBush: BlockItem
    get() = BlockItem(
        key("minecraft:dead_bush"),
        key("minecraft:dead_bush")
    )

val Items.DeadFireCoral: BlockItem
    get() = BlockItem(
        key("minecraft:dead_fire_coral"),
        key("minecraft:dead_fire_coral")
    )

val Items.DeadFireCoralBlock: BlockItem
    get() = BlockItem(
        key("minecraft:dead_fire_coral_block"),
        key("minecraft:dead_fire_coral_block")
    )

val Items.DeadHornCoral: BlockItem
    get() = BlockItem(
        key("minecraft:dead_horn_coral"),
        key("minecraft:dead_horn_coral")
    )

val Items.DeadHornCoralBlock: BlockItem
    get() = BlockItem(
        key("minecraft:dead_horn_coral_block"),
        key("minecraft:dead_horn_coral_block")
    )

val Items.DeadTubeCoral: BlockItem
    get() = BlockItem(
        key("minecraft:dead_tube_coral"),
        key("minecraft:dead_tube_coral")
    )

// Type-safe block item properties for Minecraft blocks.
// A null first key marks a block that has no item form.
val Items.DeadTubeCoralBlock: BlockItem
    get() = BlockItem(Key.key("minecraft:dead_tube_coral_block"), Key.key("minecraft:dead_tube_coral_block"))

/**
 * Positional one-line form again, with the fully qualified Key.key. It behaves the same as the key
 * calls above.
 */
val Items.DecoratedPot: BlockItem
    get() = BlockItem(Key.key("minecraft:decorated_pot"), Key.key("minecraft:decorated_pot"))

val Items.Deepslate: BlockItem
    get() = BlockItem(Key.key("minecraft:deepslate"), Key.key("minecraft:deepslate"))

val Items.DeepslateBricks: BlockItem
    get() = BlockItem(Key.key("minecraft:deepslate_bricks"), Key.key("minecraft:deepslate_bricks"))

/**
 * Deepslate ores repeat the ore name after "deepslate_"; "deepslate_coal_ore" is used for both
 * keys.
 */
val Items.DeepslateCoalOre: BlockItem
    get() = BlockItem(Key.key("minecraft:deepslate_coal_ore"), Key.key("minecraft:deepslate_coal_ore"))

val Items.DeepslateCopperOre: BlockItem
    get() = BlockItem(Key.key("minecraft:deepslate_copper_ore"), Key.key("minecraft:deepslate_copper_ore"))

val Items.DeepslateDiamondOre: BlockItem
    get() = BlockItem(Key.key("minecraft:deepslate_diamond_ore"), Key.key("minecraft:deepslate_diamond_ore"))

val Items.DeepslateEmeraldOre: BlockItem
    get() = BlockItem(Key.key("minecraft:deepslate_emerald_ore"), Key.key("minecraft:deepslate_emerald_ore"))

val Items.DeepslateGoldOre: BlockItem
    get() = BlockItem(Key.key("minecraft:deepslate_gold_ore"), Key.key("minecraft:deepslate_gold_ore"))

val Items.DeepslateIronOre: BlockItem
    get() = BlockItem(Key.key("minecraft:deepslate_iron_ore"), Key.key("minecraft:deepslate_iron_ore"))

val Items.DeepslateLapisOre: BlockItem
    get() = BlockItem(Key.key("minecraft:deepslate_lapis_ore"), Key.key("minecraft:deepslate_lapis_ore"))

val Items.DeepslateRedstoneOre: BlockItem
    get() = BlockItem(Key.key("minecraft:deepslate_redstone_ore"), Key.key("minecraft:deepslate_redstone_ore"))

val Items.DeepslateTiles: BlockItem
    get() = BlockItem(Key.key("minecraft:deepslate_tiles"), Key.key("minecraft:deepslate_tiles"))

val Items.DiamondBlock: BlockItem
    get() = BlockItem(Key.key("minecraft:diamond_block"), Key.key("minecraft:diamond_block"))

val Items.DiamondOre: BlockItem
    get() = BlockItem(Key.key("minecraft:diamond_ore"), Key.key("minecraft:diamond_ore"))

val Items.Diorite: BlockItem
    get() = BlockItem(Key.key("minecraft:diorite"), Key.key("minecraft:diorite"))

val Items.Dirt: BlockItem
    get() = BlockItem(Key.key("minecraft:dirt"), Key.key("minecraft:dirt"))

/**
 * "dirt_path" for both keys; Dirt just above is a separate entry.
 */
val Items.DirtPath: BlockItem
    get() = BlockItem(Key.key("minecraft:dirt_path"), Key.key("minecraft:dirt_path"))

val Items.Dispenser: BlockItem
    get() = BlockItem(Key.key("minecraft:dispenser"), Key.key("minecraft:dispenser"))

/**
 * Both keys are "dragon_egg"; parsed on each read like the rest.
 */
val Items.DragonEgg: BlockItem
    get() = BlockItem(Key.key("minecraft:dragon_egg"), Key.key("minecraft:dragon_egg"))

val Items.DriedKelpBlock: BlockItem
    get() = BlockItem(Key.key("minecraft:dried_kelp_block"), Key.key("minecraft:dried_kelp_block"))

val Items.DripstoneBlock: BlockItem
    get() = BlockItem(Key.key("minecraft:dripstone_block"), Key.key("minecraft:dripstone_block"))

val Items.Dropper: BlockItem
    get() = BlockItem(Key.key("minecraft:dropper"), Key.key("minecraft:dropper"))

val Items.EmeraldBlock: BlockItem
    get() = BlockItem(Key.key("minecraft:emerald_block"), Key.key("minecraft:emerald_block"))

val Items.EmeraldOre: BlockItem
    get() = BlockItem(Key.key("minecraft:emerald_ore"), Key.key("minecraft:emerald_ore"))

val Items.EnchantingTable: BlockItem
    get() = BlockItem(Key.key("minecraft:enchanting_table"), Key.key("minecraft:enchanting_table"))

/**
 * The first positional argument is null, the same slot the named calls label itemKey.
 * Items.EndGateway therefore carries only the block key "end_gateway".
 */
val Items.EndGateway: BlockItem
    get() = BlockItem(null, Key.key("minecraft:end_gateway"))

/**
 * Same null-item shape as EndGateway: the block key "end_portal" is the only key, while
 * EndPortalFrame below has both.
 */
val Items.EndPortal: BlockItem
    get() = BlockItem(null, Key.key("minecraft:end_portal"))

/**
 * EndPortalFrame has an item key, unlike EndPortal; the two entries do not share any key.
 */
val Items.EndPortalFrame: BlockItem
    get() = BlockItem(Key.key("minecraft:end_portal_frame"), Key.key("minecraft:end_portal_frame"))

val Items.EndRod: BlockItem
    get() = BlockItem(Key.key("minecraft:end_rod"), Key.key("minecraft:end_rod"))

val Items.EndStone: BlockItem
    get() = BlockItem(Key.key("minecraft:end_stone"), Key.key("minecraft:end_stone"))

val Items.EndStoneBricks: BlockItem
    get() = BlockItem(Key.key("minecraft:end_stone_bricks"), Key.key("minecraft:end_stone_bricks"))

val Items.EnderChest: BlockItem
    get() = BlockItem(Key.key("minecraft:ender_chest"), Key.key("minecraft:ender_chest"))

/**
 * The oxidation stage sits in the value prefix: "exposed_chiseled_copper" is passed for both item
 * and block.
 */
val Items.ExposedChiseledCopper: BlockItem
    get() = BlockItem(Key.key("minecraft:exposed_chiseled_copper"), Key.key("minecraft:exposed_chiseled_copper"))

val Items.ExposedCopper: BlockItem
    get() = BlockItem(Key.key("minecraft:exposed_copper"), Key.key("minecraft:exposed_copper"))

val Items.ExposedCopperBulb: BlockItem
    get() = BlockItem(Key.key("minecraft:exposed_copper_bulb"), Key.key("minecraft:exposed_copper_bulb"))

val Items.ExposedCopperGrate: BlockItem
    get() = BlockItem(Key.key("minecraft:exposed_copper_grate"), Key.key("minecraft:exposed_copper_grate"))

val Items.ExposedCutCopper: BlockItem
    get() = BlockItem(Key.key("minecraft:exposed_cut_copper"), Key.key("minecraft:exposed_cut_copper"))

/**
 * Both keys are "farmland"; this file records an item key for it like any other entry.
 */
val Items.Farmland: BlockItem
    get() = BlockItem(Key.key("minecraft:farmland"), Key.key("minecraft:farmland"))

val Items.Fern: BlockItem
    get() = BlockItem(Key.key("minecraft:fern"), Key.key("minecraft:fern"))

/**
 * Null item key with block key "fire". SoulFire further down follows the same shape in block-body
 * style.
 */
val Items.Fire: BlockItem
    get() = BlockItem(null, Key.key("minecraft:fire"))

val Items.FireCoral: BlockItem
    get() = BlockItem(Key.key("minecraft:fire_coral"), Key.key("minecraft:fire_coral"))

val Items.FireCoralBlock: BlockItem
    get() = BlockItem(Key.key("minecraft:fire_coral_block"), Key.key("minecraft:fire_coral_block"))

val Items.FletchingTable: BlockItem
    get() = BlockItem(Key.key("minecraft:fletching_table"), Key.key("minecraft:fletching_table"))

val Items.FlowerPot: BlockItem
    get() = BlockItem(Key.key("minecraft:flower_pot"), Key.key("minecraft:flower_pot"))

val Items.FloweringAzalea: BlockItem
    get() = BlockItem(Key.key("minecraft:flowering_azalea"), Key.key("minecraft:flowering_azalea"))

val Items.Frogspawn: BlockItem
    get() = BlockItem(Key.key("minecraft:frogspawn"), Key.key("minecraft:frogspawn"))

/**
 * Null first argument, block key "frosted_ice". Ice and PackedIce elsewhere in the file carry item
 * keys.
 */
val Items.FrostedIce: BlockItem
    get() = BlockItem(null, Key.key("minecraft:frosted_ice"))

val Items.Furnace: BlockItem
    get() = BlockItem(Key.key("minecraft:furnace"), Key.key("minecraft:furnace"))

/**
 * Last entry in this group with an explicit ": BlockItem" type; the properties after it leave the
 * type to inference.
 */
val Items.GildedBlackstone: BlockItem
    get() = BlockItem(Key.key("minecraft:gilded_blackstone"), Key.key("minecraft:gilded_blackstone"))

// Extension properties on Items that each build a BlockItem for one Minecraft block,
// from its item key and its block key.

val Items.GlowLichen
    get() = BlockItem(
        Key.key("minecraft:glow_lichen"),
        Key.key("minecraft:glow_lichen")
    )

/**
 * No declared type: Kotlin infers BlockItem from the getter's expression. Changing the expression
 * to return something else would silently change the property's public type.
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

/**
 * "short_grass" for both keys. TallGrass near the end is a separate entry.
 */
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

val Items.GrayCandle
    get() = BlockItem(
        Key.key("minecraft:gray_candle"),
        Key.key("minecraft:gray_candle")
    )

/**
 * Gray candle cake: item "cake", block "gray_candle_cake", inferred type BlockItem.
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
 * Green candle cake pairs the shared "cake" item key with "green_candle_cake".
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

/**
 * "heavy_core" for both item and block, type inferred.
 */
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

/**
 * The infested variants keep "infested_" in the value. "infested_chiseled_stone_bricks" parses as
 * one value under namespace minecraft.
 */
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

/**
 * Both keys are "infested_deepslate"; the non-infested Deepslate entry is separate.
 */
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

/**
 * "jack_o_lantern" uses underscores between each word, including the single letter "o".
 */
val Items.JackOLantern
    get() = BlockItem(
        Key.key("minecraft:jack_o_lantern"),
        Key.key("minecraft:jack_o_lantern")
    )

/**
 * Identical keys "jigsaw" for both arguments.
 */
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
 * Kelp uses "kelp" on both sides. KelpPlant just below reuses the same item key.
 */
val Items.Kelp
    get() = BlockItem(
        Key.key("minecraft:kelp"),
        Key.key("minecraft:kelp")
    )

/**
 * The item key "kelp" is shared with Kelp, while the block key is "kelp_plant". Like
 * CaveVinesPlant, one item maps to two block entries.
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

/**
 * Each property is written on one line as an expression getter; the behavior is the same as the
 * multi-line form, rebuilding both keys on each read.
 */
val Items.Lantern: BlockItem get() = BlockItem(Key.key("minecraft:lantern"), Key.key("minecraft:lantern"))
val Items.LapisBlock: BlockItem get() = BlockItem(Key.key("minecraft:lapis_block"), Key.key("minecraft:lapis_block"))
val Items.LapisOre: BlockItem get() = BlockItem(Key.key("minecraft:lapis_ore"), Key.key("minecraft:lapis_ore"))
/**
 * "large_amethyst_bud" for both keys; MediumAmethystBud further down follows the same naming.
 */
val Items.LargeAmethystBud: BlockItem get() = BlockItem(Key.key("minecraft:large_amethyst_bud"), Key.key("minecraft:large_amethyst_bud"))
val Items.LargeFern: BlockItem get() = BlockItem(Key.key("minecraft:large_fern"), Key.key("minecraft:large_fern"))
// Lava has no item form, only the block.
val Items.Lava: BlockItem get() = BlockItem(null, Key.key("minecraft:lava"))
/**
 * Item key "cauldron", block key "lava_cauldron". The item side is shared with Cauldron and the
 * other filled cauldrons.
 */
val Items.LavaCauldron: BlockItem get() = BlockItem(Key.key("minecraft:cauldron"), Key.key("minecraft:lava_cauldron"))
val Items.Lectern: BlockItem get() = BlockItem(Key.key("minecraft:lectern"), Key.key("minecraft:lectern"))
val Items.Lever: BlockItem get() = BlockItem(Key.key("minecraft:lever"), Key.key("minecraft:lever"))
/**
 * Both keys are "light"; this entry has a non-null item key.
 */
val Items.Light: BlockItem get() = BlockItem(Key.key("minecraft:light"), Key.key("minecraft:light"))
val Items.LightBlueCandle: BlockItem get() = BlockItem(Key.key("minecraft:light_blue_candle"), Key.key("minecraft:light_blue_candle"))
/**
 * Light blue candle cake: the color value "light_blue" has an underscore, so the block key reads
 * "light_blue_candle_cake", with item "cake".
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
 * Light gray candle cake, item "cake", block "light_gray_candle_cake".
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
 * Lime candle cake follows the same cake pairing, block "lime_candle_cake".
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
 * Magenta candle cake, item "cake", block "magenta_candle_cake".
 */
val Items.MagentaCandleCake: BlockItem get() = BlockItem(Key.key("minecraft:cake"), Key.key("minecraft:magenta_candle_cake"))
val Items.MagentaCarpet: BlockItem get() = BlockItem(Key.key("minecraft:magenta_carpet"), Key.key("minecraft:magenta_carpet"))
val Items.MagentaConcrete: BlockItem get() = BlockItem(Key.key("minecraft:magenta_concrete"), Key.key("minecraft:magenta_concrete"))
val Items.MagentaConcretePowder: BlockItem get() = BlockItem(Key.key("minecraft:magenta_concrete_powder"), Key.key("minecraft:magenta_concrete_powder"))
val Items.MagentaGlazedTerracotta: BlockItem get() = BlockItem(Key.key("minecraft:magenta_glazed_terracotta"), Key.key("minecraft:magenta_glazed_terracotta"))
val Items.MagentaShulkerBox: BlockItem get() = BlockItem(Key.key("minecraft:magenta_shulker_box"), Key.key("minecraft:magenta_shulker_box"))
val Items.MagentaTerracotta: BlockItem get() = BlockItem(Key.key("minecraft:magenta_terracotta"), Key.key("minecraft:magenta_terracotta"))
val Items.MagmaBlock: BlockItem get() = BlockItem(Key.key("minecraft:magma_block"), Key.key("minecraft:magma_block"))

/**
 * The explicit public modifier matches Kotlin's default visibility, so these declarations are
 * exposed exactly like the unmarked ones above.
 */
public val Items.MangrovePropagule: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:mangrove_propagule"), blockKey = Key.key("minecraft:mangrove_propagule"))

public val Items.MangroveRoots: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:mangrove_roots"), blockKey = Key.key("minecraft:mangrove_roots"))

public val Items.MediumAmethystBud: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:medium_amethyst_bud"), blockKey = Key.key("minecraft:medium_amethyst_bud"))

public val Items.Melon: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:melon"), blockKey = Key.key("minecraft:melon"))

/**
 * The block key is "melon_stem" but the item key is "melon_seeds". AttachedMelonStem at the top of
 * the file pairs a different item key with its attached block.
 */
public val Items.MelonStem: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:melon_seeds"), blockKey = Key.key("minecraft:melon_stem"))

public val Items.MossBlock: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:moss_block"), blockKey = Key.key("minecraft:moss_block"))

public val Items.MossCarpet: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:moss_carpet"), blockKey = Key.key("minecraft:moss_carpet"))

public val Items.MossyCobblestone: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:mossy_cobblestone"), blockKey = Key.key("minecraft:mossy_cobblestone"))

/**
 * Named arguments both "mossy_stone_bricks"; MossyCobblestone above is separate.
 */
public val Items.MossyStoneBricks: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:mossy_stone_bricks"), blockKey = Key.key("minecraft:mossy_stone_bricks"))

// Blocks without an item form carry no item key.
public val Items.MovingPiston: BlockItem
    get() = BlockItem(itemKey = null, blockKey = Key.key("minecraft:moving_piston"))

public val Items.Mud: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:mud"), blockKey = Key.key("minecraft:mud"))

public val Items.MudBricks: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:mud_bricks"), blockKey = Key.key("minecraft:mud_bricks"))

public val Items.MuddyMangroveRoots: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:muddy_mangrove_roots"), blockKey = Key.key("minecraft:muddy_mangrove_roots"))

public val Items.MushroomStem: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:mushroom_stem"), blockKey = Key.key("minecraft:mushroom_stem"))

public val Items.Mycelium: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:mycelium"), blockKey = Key.key("minecraft:mycelium"))

public val Items.NetherBricks: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:nether_bricks"), blockKey = Key.key("minecraft:nether_bricks"))

public val Items.NetherGoldOre: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:nether_gold_ore"), blockKey = Key.key("minecraft:nether_gold_ore"))

/**
 * itemKey = null with blockKey "nether_portal", the same shape as MovingPiston above.
 */
public val Items.NetherPortal: BlockItem
    get() = BlockItem(itemKey = null, blockKey = Key.key("minecraft:nether_portal"))

public val Items.NetherQuartzOre: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:nether_quartz_ore"), blockKey = Key.key("minecraft:nether_quartz_ore"))

public val Items.NetherSprouts: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:nether_sprouts"), blockKey = Key.key("minecraft:nether_sprouts"))

/**
 * Both keys are "nether_wart"; NetherWartBlock below adds "_block" in its own literal.
 */
public val Items.NetherWart: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:nether_wart"), blockKey = Key.key("minecraft:nether_wart"))

public val Items.NetherWartBlock: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:nether_wart_block"), blockKey = Key.key("minecraft:nether_wart_block"))

public val Items.NetheriteBlock: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:netherite_block"), blockKey = Key.key("minecraft:netherite_block"))

public val Items.Netherrack: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:netherrack"), blockKey = Key.key("minecraft:netherrack"))

public val Items.NoteBlock: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:note_block"), blockKey = Key.key("minecraft:note_block"))

public val Items.Observer: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:observer"), blockKey = Key.key("minecraft:observer"))

public val Items.Obsidian: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:obsidian"), blockKey = Key.key("minecraft:obsidian"))

public val Items.OchreFroglight: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:ochre_froglight"), blockKey = Key.key("minecraft:ochre_froglight"))

public val Items.OpenEyeblossom: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:open_eyeblossom"), blockKey = Key.key("minecraft:open_eyeblossom"))

public val Items.OrangeCandle: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:orange_candle"), blockKey = Key.key("minecraft:orange_candle"))

/**
 * Orange candle cake: itemKey "cake", blockKey "orange_candle_cake".
 */
public val Items.OrangeCandleCake: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:cake"), blockKey = Key.key("minecraft:orange_candle_cake"))

public val Items.OrangeCarpet: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:orange_carpet"), blockKey = Key.key("minecraft:orange_carpet"))

public val Items.OrangeConcrete: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:orange_concrete"), blockKey = Key.key("minecraft:orange_concrete"))

public val Items.OrangeConcretePowder: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:orange_concrete_powder"), blockKey = Key.key("minecraft:orange_concrete_powder"))

public val Items.OrangeGlazedTerracotta: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:orange_glazed_terracotta"), blockKey = Key.key("minecraft:orange_glazed_terracotta"))

public val Items.OrangeShulkerBox: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:orange_shulker_box"), blockKey = Key.key("minecraft:orange_shulker_box"))

public val Items.OrangeTerracotta: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:orange_terracotta"), blockKey = Key.key("minecraft:orange_terracotta"))

public val Items.OrangeTulip: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:orange_tulip"), blockKey = Key.key("minecraft:orange_tulip"))

public val Items.OxeyeDaisy: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:oxeye_daisy"), blockKey = Key.key("minecraft:oxeye_daisy"))

/**
 * Oxidized copper variants put "oxidized_" at the start of the value; "oxidized_chiseled_copper"
 * is used for both keys.
 */
public val Items.OxidizedChiseledCopper: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:oxidized_chiseled_copper"), blockKey = Key.key("minecraft:oxidized_chiseled_copper"))

public val Items.OxidizedCopper: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:oxidized_copper"), blockKey = Key.key("minecraft:oxidized_copper"))

public val Items.OxidizedCopperBulb: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:oxidized_copper_bulb"), blockKey = Key.key("minecraft:oxidized_copper_bulb"))

public val Items.OxidizedCopperGrate: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:oxidized_copper_grate"), blockKey = Key.key("minecraft:oxidized_copper_grate"))

public val Items.OxidizedCutCopper: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:oxidized_cut_copper"), blockKey = Key.key("minecraft:oxidized_cut_copper"))

public val Items.PackedIce: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:packed_ice"), blockKey = Key.key("minecraft:packed_ice"))

public val Items.PackedMud: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:packed_mud"), blockKey = Key.key("minecraft:packed_mud"))

/**
 * "pale_hanging_moss" for both; PaleMossBlock and PaleMossCarpet are separate entries.
 */
public val Items.PaleHangingMoss: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:pale_hanging_moss"), blockKey = Key.key("minecraft:pale_hanging_moss"))

public val Items.PaleMossBlock: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:pale_moss_block"), blockKey = Key.key("minecraft:pale_moss_block"))

public val Items.PaleMossCarpet: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:pale_moss_carpet"), blockKey = Key.key("minecraft:pale_moss_carpet"))

/**
 * One-line getter with inferred type. Both keys parse from "minecraft:pearlescent_froglight".
 */
val Items.PearlescentFroglight get() = BlockItem(Key.key("minecraft:pearlescent_froglight"), Key.key("minecraft:pearlescent_froglight"))

val Items.Peony get() = BlockItem(Key.key("minecraft:peony"), Key.key("minecraft:peony"))

val Items.PinkCandle get() = BlockItem(Key.key("minecraft:pink_candle"), Key.key("minecraft:pink_candle"))

/**
 * Pink candle cake: item "cake", block "pink_candle_cake".
 */
val Items.PinkCandleCake get() = BlockItem(Key.key("minecraft:cake"), Key.key("minecraft:pink_candle_cake"))

val Items.PinkCarpet get() = BlockItem(Key.key("minecraft:pink_carpet"), Key.key("minecraft:pink_carpet"))

val Items.PinkConcrete get() = BlockItem(Key.key("minecraft:pink_concrete"), Key.key("minecraft:pink_concrete"))

val Items.PinkConcretePowder get() = BlockItem(Key.key("minecraft:pink_concrete_powder"), Key.key("minecraft:pink_concrete_powder"))

val Items.PinkGlazedTerracotta get() = BlockItem(Key.key("minecraft:pink_glazed_terracotta"), Key.key("minecraft:pink_glazed_terracotta"))

/**
 * "pink_petals" for both keys, type inferred as BlockItem.
 */
val Items.PinkPetals get() = BlockItem(Key.key("minecraft:pink_petals"), Key.key("minecraft:pink_petals"))

val Items.PinkShulkerBox get() = BlockItem(Key.key("minecraft:pink_shulker_box"), Key.key("minecraft:pink_shulker_box"))

val Items.PinkTerracotta get() = BlockItem(Key.key("minecraft:pink_terracotta"), Key.key("minecraft:pink_terracotta"))

val Items.PinkTulip get() = BlockItem(Key.key("minecraft:pink_tulip"), Key.key("minecraft:pink_tulip"))

val Items.Piston get() = BlockItem(Key.key("minecraft:piston"), Key.key("minecraft:piston"))

/**
 * Null first argument leaves only the block key "piston_head". Piston above keeps both keys.
 */
val Items.PistonHead get() = BlockItem(null, Key.key("minecraft:piston_head"))

/**
 * Item key "pitcher_pod", block key "pitcher_crop". PitcherPlant below uses "pitcher_plant" on
 * both sides.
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
 * Item key is singular "potato", block key plural "potatoes", like the Carrots pairing.
 */
val Items.Potatoes get() = BlockItem(Key.key("minecraft:potato"), Key.key("minecraft:potatoes"))

/**
 * The item key is "powder_snow_bucket", not "powder_snow". The block is paired with the bucket
 * item, so the item value is longer than the block value.
 */
val Items.PowderSnow get() = BlockItem(Key.key("minecraft:powder_snow_bucket"), Key.key("minecraft:powder_snow"))

/**
 * Item "cauldron", block "powder_snow_cauldron", sharing the cauldron item key with Cauldron,
 * LavaCauldron and WaterCauldron.
 */
val Items.PowderSnowCauldron get() = BlockItem(Key.key("minecraft:cauldron"), Key.key("minecraft:powder_snow_cauldron"))

val Items.Prismarine get() = BlockItem(Key.key("minecraft:prismarine"), Key.key("minecraft:prismarine"))

val Items.PrismarineBricks get() = BlockItem(Key.key("minecraft:prismarine_bricks"), Key.key("minecraft:prismarine_bricks"))

val Items.Pumpkin get() = BlockItem(Key.key("minecraft:pumpkin"), Key.key("minecraft:pumpkin"))

/**
 * The block "pumpkin_stem" is paired with item "pumpkin_seeds"; AttachedPumpkinStem at the top
 * uses a different item key.
 */
val Items.PumpkinStem get() = BlockItem(Key.key("minecraft:pumpkin_seeds"), Key.key("minecraft:pumpkin_stem"))

val Items.PurpleCandle get() = BlockItem(Key.key("minecraft:purple_candle"), Key.key("minecraft:purple_candle"))

/**
 * Purple candle cake, item "cake", block "purple_candle_cake".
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

/**
 * "raw_gold_block" for both keys; this is the last one-line, type-inferred entry.
 */
val Items.RawGoldBlock get() = BlockItem(Key.key("minecraft:raw_gold_block"), Key.key("minecraft:raw_gold_block"))

/**
 * Block-bodied getter: the two keys are built into locals first and then passed by name. The
 * result is the same as the one-line forms.
 */
public val Items.SmoothStone: BlockItem
  get() {
    // material holds the item key, passed below as itemKey; block holds the block key.
    val material = Key.key("minecraft:smooth_stone")
    val block = Key.key("minecraft:smooth_stone")
    // Named arguments bind material to itemKey and block to blockKey, so swapping the local
    // declarations above would not swap the roles.
    return BlockItem(itemKey = material, blockKey = block)
  }

public val Items.SnifferEgg: BlockItem
  get() {
    val material = Key.key("minecraft:sniffer_egg")
    val block = Key.key("minecraft:sniffer_egg")
    return BlockItem(itemKey = material, blockKey = block)
  }

/**
 * Snow and SnowBlock below hold different values, "snow" and "snow_block".
 */
public val Items.Snow: BlockItem
  get() {
    val material = Key.key("minecraft:snow")
    val block = Key.key("minecraft:snow")
    return BlockItem(itemKey = material, blockKey = block)
  }

public val Items.SnowBlock: BlockItem
  get() {
    val material = Key.key("minecraft:snow_block")
    val block = Key.key("minecraft:snow_block")
    return BlockItem(itemKey = material, blockKey = block)
  }

public val Items.SoulCampfire: BlockItem
  get() {
    val material = Key.key("minecraft:soul_campfire")
    val block = Key.key("minecraft:soul_campfire")
    return BlockItem(itemKey = material, blockKey = block)
  }

/**
 * The getter builds only one Key and no material local. The item side is the literal null passed
 * below.
 */
public val Items.SoulFire: BlockItem
  get() {
    // Block without an item form.
    val block = Key.key("minecraft:soul_fire")
    // null goes straight into itemKey, so Items.SoulFire.itemKey has no value to read.
    return BlockItem(itemKey = null, blockKey = block)
  }

public val Items.SoulLantern: BlockItem
  get() {
    val material = Key.key("minecraft:soul_lantern")
    val block = Key.key("minecraft:soul_lantern")
    return BlockItem(itemKey = material, blockKey = block)
  }

public val Items.SoulSand: BlockItem
  get() {
    val material = Key.key("minecraft:soul_sand")
    val block = Key.key("minecraft:soul_sand")
    return BlockItem(itemKey = material, blockKey = block)
  }

public val Items.SoulSoil: BlockItem
  get() {
    val material = Key.key("minecraft:soul_soil")
    val block = Key.key("minecraft:soul_soil")
    return BlockItem(itemKey = material, blockKey = block)
  }

/**
 * Both locals parse "minecraft:spawner"; TrialSpawner further down is its own entry.
 */
public val Items.Spawner: BlockItem
  get() {
    val material = Key.key("minecraft:spawner")
    val block = Key.key("minecraft:spawner")
    return BlockItem(itemKey = material, blockKey = block)
  }

public val Items.Sponge: BlockItem
  get() {
    val material = Key.key("minecraft:sponge")
    val block = Key.key("minecraft:sponge")
    return BlockItem(itemKey = material, blockKey = block)
  }

public val Items.SporeBlossom: BlockItem
  get() {
    val material = Key.key("minecraft:spore_blossom")
    val block = Key.key("minecraft:spore_blossom")
    return BlockItem(itemKey = material, blockKey = block)
  }

/**
 * "sticky_piston" for both locals; unlike PistonHead, this entry has a non-null item key.
 */
public val Items.StickyPiston: BlockItem
  get() {
    val material = Key.key("minecraft:sticky_piston")
    val block = Key.key("minecraft:sticky_piston")
    return BlockItem(itemKey = material, blockKey = block)
  }

public val Items.Stone: BlockItem
  get() {
    val material = Key.key("minecraft:stone")
    val block = Key.key("minecraft:stone")
    return BlockItem(itemKey = material, blockKey = block)
  }

public val Items.StoneBricks: BlockItem
  get() {
    val material = Key.key("minecraft:stone_bricks")
    val block = Key.key("minecraft:stone_bricks")
    return BlockItem(itemKey = material, blockKey = block)
  }

public val Items.Stonecutter: BlockItem
  get() {
    val material = Key.key("minecraft:stonecutter")
    val block = Key.key("minecraft:stonecutter")
    return BlockItem(itemKey = material, blockKey = block)
  }

public val Items.StructureBlock: BlockItem
  get() {
    val material = Key.key("minecraft:structure_block")
    val block = Key.key("minecraft:structure_block")
    return BlockItem(itemKey = material, blockKey = block)
  }

/**
 * Both locals are "structure_void", so this entry has a non-null item key despite the name.
 */
public val Items.StructureVoid: BlockItem
  get() {
    val material = Key.key("minecraft:structure_void")
    val block = Key.key("minecraft:structure_void")
    return BlockItem(itemKey = material, blockKey = block)
  }

public val Items.SugarCane: BlockItem
  get() {
    val material = Key.key("minecraft:sugar_cane")
    val block = Key.key("minecraft:sugar_cane")
    return BlockItem(itemKey = material, blockKey = block)
  }

public val Items.Sunflower: BlockItem
  get() {
    val material = Key.key("minecraft:sunflower")
    val block = Key.key("minecraft:sunflower")
    return BlockItem(itemKey = material, blockKey = block)
  }

public val Items.SuspiciousGravel: BlockItem
  get() {
    val material = Key.key("minecraft:suspicious_gravel")
    val block = Key.key("minecraft:suspicious_gravel")
    return BlockItem(itemKey = material, blockKey = block)
  }

public val Items.SuspiciousSand: BlockItem
  get() {
    val material = Key.key("minecraft:suspicious_sand")
    val block = Key.key("minecraft:suspicious_sand")
    return BlockItem(itemKey = material, blockKey = block)
  }

/**
 * material is "sweet_berries" and block is "sweet_berry_bush". The item and block names share no
 * full word sequence, so neither can be derived from the other.
 */
public val Items.SweetBerryBush: BlockItem
  get() {
    val material = Key.key("minecraft:sweet_berries")
    val block = Key.key("minecraft:sweet_berry_bush")
    return BlockItem(itemKey = material, blockKey = block)
  }

/**
 * Both locals are "tall_grass"; contrast TallSeagrass just below.
 */
public val Items.TallGrass: BlockItem
  get() {
    val material = Key.key("minecraft:tall_grass")
    val block = Key.key("minecraft:tall_grass")
    return BlockItem(itemKey = material, blockKey = block)
  }

/**
 * material is "seagrass" while block is "tall_seagrass". The tall block's item key is the plain
 * seagrass item.
 */
public val Items.TallSeagrass: BlockItem
  get() {
    val material = Key.key("minecraft:seagrass")
    val block = Key.key("minecraft:tall_seagrass")
    return BlockItem(itemKey = material, blockKey = block)
  }

public val Items.Target: BlockItem
  get() {
    val material = Key.key("minecraft:target")
    val block = Key.key("minecraft:target")
    return BlockItem(itemKey = material, blockKey = block)
  }

public val Items.Terracotta: BlockItem
  get() {
    val material = Key.key("minecraft:terracotta")
    val block = Key.key("minecraft:terracotta")
    return BlockItem(itemKey = material, blockKey = block)
  }

/**
 * "tnt" is a valid all-lowercase value, so Key.key accepts it as is.
 */
public val Items.Tnt: BlockItem
  get() {
    val material = Key.key("minecraft:tnt")
    val block = Key.key("minecraft:tnt")
    return BlockItem(itemKey = material, blockKey = block)
  }

public val Items.Torchflower: BlockItem
  get() {
    val material = Key.key("minecraft:torchflower")
    val block = Key.key("minecraft:torchflower")
    return BlockItem(itemKey = material, blockKey = block)
  }

/**
 * material is "torchflower_seeds" and block is "torchflower_crop". Torchflower above uses
 * "torchflower" on both sides.
 */
public val Items.TorchflowerCrop: BlockItem
  get() {
    val material = Key.key("minecraft:torchflower_seeds")
    val block = Key.key("minecraft:torchflower_crop")
    return BlockItem(itemKey = material, blockKey = block)
  }

public val Items.TrappedChest: BlockItem
  get() {
    val material = Key.key("minecraft:trapped_chest")
    val block = Key.key("minecraft:trapped_chest")
    return BlockItem(itemKey = material, blockKey = block)
  }

public val Items.TrialSpawner: BlockItem
  get() {
    val material = Key.key("minecraft:trial_spawner")
    val block = Key.key("minecraft:trial_spawner")
    return BlockItem(itemKey = material, blockKey = block)
  }

/**
 * material is "string" and block is "tripwire". The item that places this block carries an
 * unrelated name.
 */
public val Items.Tripwire: BlockItem
  get() {
    val material = Key.key("minecraft:string")
    val block = Key.key("minecraft:tripwire")
    return BlockItem(itemKey = material, blockKey = block)
  }

/**
 * TripwireHook keeps "tripwire_hook" on both sides, unlike Tripwire above.
 */
public val Items.TripwireHook: BlockItem
  get() {
    val material = Key.key("minecraft:tripwire_hook")
    val block = Key.key("minecraft:tripwire_hook")
    return BlockItem(itemKey = material, blockKey = block)
  }

public val Items.TubeCoral: BlockItem
  get() {
    val material = Key.key("minecraft:tube_coral")
    val block = Key.key("minecraft:tube_coral")
    return BlockItem(itemKey = material, blockKey = block)
  }

public val Items.TubeCoralBlock: BlockItem
  get() {
    val material = Key.key("minecraft:tube_coral_block")
    val block = Key.key("minecraft:tube_coral_block")
    return BlockItem(itemKey = material, blockKey = block)
  }

public val Items.Tuff: BlockItem
  get() {
    val material = Key.key("minecraft:tuff")
    val block = Key.key("minecraft:tuff")
    return BlockItem(itemKey = material, blockKey = block)
  }

public val Items.TuffBricks: BlockItem
  get() {
    val material = Key.key("minecraft:tuff_bricks")
    val block = Key.key("minecraft:tuff_bricks")
    return BlockItem(itemKey = material, blockKey = block)
  }

public val Items.TurtleEgg: BlockItem
  get() {
    val material = Key.key("minecraft:turtle_egg")
    val block = Key.key("minecraft:turtle_egg")
    return BlockItem(itemKey = material, blockKey = block)
  }

/**
 * TwistingVines uses "twisting_vines" for both locals. TwistingVinesPlant below reuses the same
 * material.
 */
public val Items.TwistingVines: BlockItem
  get() {
    val material = Key.key("minecraft:twisting_vines")
    val block = Key.key("minecraft:twisting_vines")
    return BlockItem(itemKey = material, blockKey = block)
  }

/**
 * material "twisting_vines" is shared with TwistingVines, and block is "twisting_vines_plant". Two
 * properties map the same item to different blocks.
 */
public val Items.TwistingVinesPlant: BlockItem
  get() {
    val material = Key.key("minecraft:twisting_vines")
    val block = Key.key("minecraft:twisting_vines_plant")
    return BlockItem(itemKey = material, blockKey = block)
  }

/**
 * Both locals parse "minecraft:vault".
 */
public val Items.Vault: BlockItem
  get() {
    val material = Key.key("minecraft:vault")
    val block = Key.key("minecraft:vault")
    return BlockItem(itemKey = material, blockKey = block)
  }

public val Items.VerdantFroglight: BlockItem
  get() {
    val material = Key.key("minecraft:verdant_froglight")
    val block = Key.key("minecraft:verdant_froglight")
    return BlockItem(itemKey = material, blockKey = block)
  }

public val Items.Vine: BlockItem
  get() {
    val material = Key.key("minecraft:vine")
    val block = Key.key("minecraft:vine")
    return BlockItem(itemKey = material, blockKey = block)
  }

/**
 * Only block is built here; the getter returns a BlockItem whose itemKey is null and whose
 * blockKey is "void_air".
 */
public val Items.VoidAir: BlockItem
  get() {
    // Block without an item form.
    val block = Key.key("minecraft:void_air")
    return BlockItem(itemKey = null, blockKey = block)
  }

public val Items.WarpedFungus: BlockItem
  get() {
    val material = Key.key("minecraft:warped_fungus")
    val block = Key.key("minecraft:warped_fungus")
    return BlockItem(itemKey = material, blockKey = block)
  }

public val Items.WarpedNylium: BlockItem
  get() {
    val material = Key.key("minecraft:warped_nylium")
    val block = Key.key("minecraft:warped_nylium")
    return BlockItem(itemKey = material, blockKey = block)
  }

public val Items.WarpedRoots: BlockItem
  get() {
    val material = Key.key("minecraft:warped_roots")
    val block = Key.key("minecraft:warped_roots")
    return BlockItem(itemKey = material, blockKey = block)
  }

public val Items.WarpedWartBlock: BlockItem
  get() {
    val material = Key.key("minecraft:warped_wart_block")
    val block = Key.key("minecraft:warped_wart_block")
    return BlockItem(itemKey = material, blockKey = block)
  }

/**
 * Only the block key "water" is parsed. A caller needing an item for this entry gets null from
 * itemKey.
 */
public val Items.Water: BlockItem
  get() {
    // Block without an item form.
    val block = Key.key("minecraft:water")
    return BlockItem(itemKey = null, blockKey = block)
  }

/**
 * material is "cauldron" and block is "water_cauldron", the last of the filled-cauldron entries
 * that share the cauldron item key.
 */
public val Items.WaterCauldron: BlockItem
  get() {
    val material = Key.key("minecraft:cauldron")
    val block = Key.key("minecraft:water_cauldron")
    return BlockItem(itemKey = material, blockKey = block)
  }

public val Items.WaxedChiseledCopper: BlockItem
  get() {
    val material = Key.key("minecraft:waxed_chiseled_copper")
    val block = Key.key("minecraft:waxed_chiseled_copper")
    return BlockItem(itemKey = material, blockKey = block)
  }

/**
 * inline val copies the getter body into each caller at compile time. Editing a key string here
 * only reaches callers in other modules after they are recompiled. The property has no backing
 * field, which inline properties require.
 */
inline val Items.WaxedCopperBlock: BlockItem
  get() = BlockItem(itemKey = Key.key("minecraft:waxed_copper_block"), blockKey = Key.key("minecraft:waxed_copper_block"))

inline val Items.WaxedCopperBulb: BlockItem
  get() = BlockItem(itemKey = Key.key("minecraft:waxed_copper_bulb"), blockKey = Key.key("minecraft:waxed_copper_bulb"))

inline val Items.WaxedCopperGrate: BlockItem
  get() = BlockItem(itemKey = Key.key("minecraft:waxed_copper_grate"), blockKey = Key.key("minecraft:waxed_copper_grate"))

inline val Items.WaxedCutCopper: BlockItem
  get() = BlockItem(itemKey = Key.key("minecraft:waxed_cut_copper"), blockKey = Key.key("minecraft:waxed_cut_copper"))

/**
 * Waxed variants put "waxed_" before the oxidation stage; "waxed_exposed_chiseled_copper" is used
 * for both keys.
 */
inline val Items.WaxedExposedChiseledCopper: BlockItem
  get() = BlockItem(itemKey = Key.key("minecraft:waxed_exposed_chiseled_copper"), blockKey = Key.key("minecraft:waxed_exposed_chiseled_copper"))

inline val Items.WaxedExposedCopper: BlockItem
  get() = BlockItem(itemKey = Key.key("minecraft:waxed_exposed_copper"), blockKey = Key.key("minecraft:waxed_exposed_copper"))

inline val Items.WaxedExposedCopperBulb: BlockItem
  get() = BlockItem(itemKey = Key.key("minecraft:waxed_exposed_copper_bulb"), blockKey = Key.key("minecraft:waxed_exposed_copper_bulb"))

inline val Items.WaxedExposedCopperGrate: BlockItem
  get() = BlockItem(itemKey = Key.key("minecraft:waxed_exposed_copper_grate"), blockKey = Key.key("minecraft:waxed_exposed_copper_grate"))

inline val Items.WaxedExposedCutCopper: BlockItem
  get() = BlockItem(itemKey = Key.key("minecraft:waxed_exposed_cut_copper"), blockKey = Key.key("minecraft:waxed_exposed_cut_copper"))

inline val Items.WaxedOxidizedChiseledCopper: BlockItem
  get() = BlockItem(itemKey = Key.key("minecraft:waxed_oxidized_chiseled_copper"), blockKey = Key.key("minecraft:waxed_oxidized_chiseled_copper"))

/**
 * Both keys "waxed_oxidized_copper", inlined into callers like the other inline entries.
 */
inline val Items.WaxedOxidizedCopper: BlockItem
  get() = BlockItem(itemKey = Key.key("minecraft:waxed_oxidized_copper"), blockKey = Key.key("minecraft:waxed_oxidized_copper"))

inline val Items.WaxedOxidizedCopperBulb: BlockItem
  get() = BlockItem(itemKey = Key.key("minecraft:waxed_oxidized_copper_bulb"), blockKey = Key.key("minecraft:waxed_oxidized_copper_bulb"))

inline val Items.WaxedOxidizedCopperGrate: BlockItem
  get() = BlockItem(itemKey = Key.key("minecraft:waxed_oxidized_copper_grate"), blockKey = Key.key("minecraft:waxed_oxidized_copper_grate"))

inline val Items.WaxedOxidizedCutCopper: BlockItem
  get() = BlockItem(itemKey = Key.key("minecraft:waxed_oxidized_cut_copper"), blockKey = Key.key("minecraft:waxed_oxidized_cut_copper"))

inline val Items.WaxedWeatheredChiseledCopper: BlockItem
  get() = BlockItem(itemKey = Key.key("minecraft:waxed_weathered_chiseled_copper"), blockKey = Key.key("minecraft:waxed_weathered_chiseled_copper"))

/**
 * Weathered stage with wax prefix: itemKey and blockKey are both "waxed_weathered_copper".
 */
inline val Items.WaxedWeatheredCopper: BlockItem
  get() = BlockItem(itemKey = Key.key("minecraft:waxed_weathered_copper"), blockKey = Key.key("minecraft:waxed_weathered_copper"))

inline val Items.WaxedWeatheredCopperBulb: BlockItem
  get() = BlockItem(itemKey = Key.key("minecraft:waxed_weathered_copper_bulb"), blockKey = Key.key("minecraft:waxed_weathered_copper_bulb"))

inline val Items.WaxedWeatheredCopperGrate: BlockItem
  get() = BlockItem(itemKey = Key.key("minecraft:waxed_weathered_copper_grate"), blockKey = Key.key("minecraft:waxed_weathered_copper_grate"))

inline val Items.WaxedWeatheredCutCopper: BlockItem
  get() = BlockItem(itemKey = Key.key("minecraft:waxed_weathered_cut_copper"), blockKey = Key.key("minecraft:waxed_weathered_cut_copper"))

inline val Items.WeatheredChiseledCopper: BlockItem
  get() = BlockItem(itemKey = Key.key("minecraft:weathered_chiseled_copper"), blockKey = Key.key("minecraft:weathered_chiseled_copper"))

/**
 * The unwaxed weathered entries drop the "waxed_" prefix; "weathered_copper" is its own literal
 * here.
 */
inline val Items.WeatheredCopper: BlockItem
  get() = BlockItem(itemKey = Key.key("minecraft:weathered_copper"), blockKey = Key.key("minecraft:weathered_copper"))

inline val Items.WeatheredCopperBulb: BlockItem
  get() = BlockItem(itemKey = Key.key("minecraft:weathered_copper_bulb"), blockKey = Key.key("minecraft:weathered_copper_bulb"))

inline val Items.WeatheredCopperGrate: BlockItem
  get() = BlockItem(itemKey = Key.key("minecraft:weathered_copper_grate"), blockKey = Key.key("minecraft:weathered_copper_grate"))

inline val Items.WeatheredCutCopper: BlockItem
  get() = BlockItem(itemKey = Key.key("minecraft:weathered_cut_copper"), blockKey = Key.key("minecraft:weathered_cut_copper"))

inline val Items.WeepingVines: BlockItem
  get() = BlockItem(itemKey = Key.key("minecraft:weeping_vines"), blockKey = Key.key("minecraft:weeping_vines"))

/**
 * itemKey "weeping_vines" is shared with WeepingVines above, and blockKey is
 * "weeping_vines_plant", mirroring TwistingVinesPlant.
 */
inline val Items.WeepingVinesPlant: BlockItem
  get() = BlockItem(itemKey = Key.key("minecraft:weeping_vines"), blockKey = Key.key("minecraft:weeping_vines_plant"))

inline val Items.WetSponge: BlockItem
  get() = BlockItem(itemKey = Key.key("minecraft:wet_sponge"), blockKey = Key.key("minecraft:wet_sponge"))

/**
 * itemKey "wheat_seeds" and blockKey "wheat". Like Beetroots and the stems, the crop block is
 * paired with its seeds.
 */
inline val Items.Wheat: BlockItem
  get() = BlockItem(itemKey = Key.key("minecraft:wheat_seeds"), blockKey = Key.key("minecraft:wheat"))

inline val Items.WhiteCandle: BlockItem
  get() = BlockItem(itemKey = Key.key("minecraft:white_candle"), blockKey = Key.key("minecraft:white_candle"))

/**
 * White candle cake: itemKey "cake", blockKey "white_candle_cake", inlined at each call site.
 */
inline val Items.WhiteCandleCake: BlockItem
  get() = BlockItem(itemKey = Key.key("minecraft:cake"), blockKey = Key.key("minecraft:white_candle_cake"))

inline val Items.WhiteCarpet: BlockItem
  get() = BlockItem(itemKey = Key.key("minecraft:white_carpet"), blockKey = Key.key("minecraft:white_carpet"))

inline val Items.WhiteConcrete: BlockItem
  get() = BlockItem(itemKey = Key.key("minecraft:white_concrete"), blockKey = Key.key("minecraft:white_concrete"))

inline val Items.WhiteConcretePowder: BlockItem
  get() = BlockItem(itemKey = Key.key("minecraft:white_concrete_powder"), blockKey = Key.key("minecraft:white_concrete_powder"))

inline val Items.WhiteGlazedTerracotta: BlockItem
  get() = BlockItem(itemKey = Key.key("minecraft:white_glazed_terracotta"), blockKey = Key.key("minecraft:white_glazed_terracotta"))

inline val Items.WhiteShulkerBox: BlockItem
  get() = BlockItem(itemKey = Key.key("minecraft:white_shulker_box"), blockKey = Key.key("minecraft:white_shulker_box"))

inline val Items.WhiteTerracotta: BlockItem
  get() = BlockItem(itemKey = Key.key("minecraft:white_terracotta"), blockKey = Key.key("minecraft:white_terracotta"))

inline val Items.WhiteTulip: BlockItem
  get() = BlockItem(itemKey = Key.key("minecraft:white_tulip"), blockKey = Key.key("minecraft:white_tulip"))

/**
 * Both keys are "wither_rose", parsed once per argument wherever the inlined getter runs.
 */
inline val Items.WitherRose: BlockItem
  get() = BlockItem(itemKey = Key.key("minecraft:wither_rose"), blockKey = Key.key("minecraft:wither_rose"))

inline val Items.YellowCandle: BlockItem
  get() = BlockItem(itemKey = Key.key("minecraft:yellow_candle"), blockKey = Key.key("minecraft:yellow_candle"))

/**
 * Yellow candle cake: itemKey "cake", blockKey "yellow_candle_cake", the last candle-cake pairing
 * in the file.
 */
inline val Items.YellowCandleCake: BlockItem
  get() = BlockItem(itemKey = Key.key("minecraft:cake"), blockKey = Key.key("minecraft:yellow_candle_cake"))

inline val Items.YellowCarpet: BlockItem
  get() = BlockItem(itemKey = Key.key("minecraft:yellow_carpet"), blockKey = Key.key("minecraft:yellow_carpet"))

inline val Items.YellowConcrete: BlockItem
  get() = BlockItem(itemKey = Key.key("minecraft:yellow_concrete"), blockKey = Key.key("minecraft:yellow_concrete"))

inline val Items.YellowConcretePowder: BlockItem
  get() = BlockItem(itemKey = Key.key("minecraft:yellow_concrete_powder"), blockKey = Key.key("minecraft:yellow_concrete_powder"))

inline val Items.YellowGlazedTerracotta: BlockItem
  get() = BlockItem(itemKey = Key.key("minecraft:yellow_glazed_terracotta"), blockKey = Key.key("minecraft:yellow_glazed_terracotta"))

inline val Items.YellowShulkerBox: BlockItem
  get() = BlockItem(itemKey = Key.key("minecraft:yellow_shulker_box"), blockKey = Key.key("minecraft:yellow_shulker_box"))

/**
 * Last entry: both keys "yellow_terracotta". Being inline, it is expanded into callers rather than
 * called.
 */
inline val Items.YellowTerracotta: BlockItem
  get() = BlockItem(itemKey = Key.key("minecraft:yellow_terracotta"), blockKey = Key.key("minecraft:yellow_terracotta"))
