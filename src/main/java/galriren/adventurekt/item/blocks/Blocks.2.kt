package galriren.adventurekt.item.blocks

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.BlockItem
import galriren.adventurekt.item.Items

// Blocks without an item form (e.g. BubbleColumn, CaveAir) use a null item key.

public val Items.BrownConcrete: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:brown_concrete"),
        blockKey = Key.key("minecraft:brown_concrete")
    )

/**
 * Each getter builds a new BlockItem on every access, so two reads give separate instances.
 * Whether they compare equal depends on BlockItem's equals, not on these properties.
 */
public val Items.BrownConcretePowder: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:brown_concrete_powder"),
        blockKey = Key.key("minecraft:brown_concrete_powder")
    )

/**
 * Keys are "namespace:value" strings parsed by Key.key. A malformed string makes the getter throw
 * when it is read, not when the file loads.
 */
public val Items.BrownGlazedTerracotta: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:brown_glazed_terracotta"),
        blockKey = Key.key("minecraft:brown_glazed_terracotta")
    )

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
 * itemKey is null here, so callers that read it must handle null rather than assume every entry
 * has an item form. blockKey is still set.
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
 * The item key is the same one Cake uses, so a lookup from item key to block finds both Cake and
 * CandleCake. Only the block key tells them apart, so keep blockKey distinct here.
 */
public val Items.CandleCake: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:cake"),
        blockKey = Key.key("minecraft:candle_cake")
    )

/**
 * The item key is singular ("carrot") and the block key plural ("carrots"), so the two keys here
 * cannot be derived from each other by one naming rule.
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

public val Items.Cauldron: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:cauldron"),
        blockKey = Key.key("minecraft:cauldron")
    )

/**
 * Like BubbleColumn, this entry has a null itemKey. Code that builds an item from an entry has to
 * skip or reject it.
 */
public val Items.CaveAir: BlockItem
    get() = BlockItem(
        itemKey = null,
        blockKey = Key.key("minecraft:cave_air")
    )

/**
 * CaveVines and CaveVinesPlant share the item key "minecraft:glow_berries", so mapping that item
 * back to a block is ambiguous. Any reverse lookup must pick one of the two or return both.
 */
public val Items.CaveVines: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:glow_berries"),
        blockKey = Key.key("minecraft:cave_vines")
    )

/**
 * The item key is the same as CaveVines; only blockKey differs. Changing one of the two item keys
 * without the other would split a pair that is meant to match.
 */
public val Items.CaveVinesPlant: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:glow_berries"),
        blockKey = Key.key("minecraft:cave_vines_plant")
    )

public val Items.Chain: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:chain"),
        blockKey = Key.key("minecraft:chain")
    )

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

public val Items.CobbledDeepslate: BlockItem
    get() = BlockItem(
        itemKey = Key.key("minecraft:cobbled_deepslate"),
        blockKey = Key.key("minecraft:cobbled_deepslate")
    )
