package galriren.adventurekt.item.blocks

import net.kyori.adventure.key.Key.key
import galriren.adventurekt.item.BlockItem
import galriren.adventurekt.item.Items

/**
 * Each entry is a getter, not a stored value, so every access builds a new BlockItem and parses
 * both key strings again. Two reads of the same property give equal arguments but separate
 * instances. Key.key splits "minecraft:cobblestone" at the colon into namespace "minecraft" and
 * value "cobblestone". A string with characters outside the allowed key set throws when the
 * property is read, not when the file loads. In most entries the two keys are identical; the
 * exceptions are marked where they occur.
 */
val Items.Cobblestone: BlockItem
    get() = BlockItem(
        key("minecraft:cobblestone"),
        key("minecraft:cobblestone")
    )

val Items.Cobweb: BlockItem
    get() = BlockItem(
        key("minecraft:cobweb"),
        key("minecraft:cobweb")
    )

/**
 * The two keys differ here: the first is "minecraft:cocoa_beans" and the second is
 * "minecraft:cocoa". Copying the pattern of matching keys from the other entries would break the
 * lookup for this one.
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

val Items.CopperBlock: BlockItem
    get() = BlockItem(
        key("minecraft:copper_block"),
        key("minecraft:copper_block")
    )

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

val Items.CreakingHeart: BlockItem
    get() = BlockItem(
        key("minecraft:creaking_heart"),
        key("minecraft:creaking_heart")
    )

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
 * The first key here is "minecraft:cake" while the second is "minecraft:cyan_candle_cake", so the
 * two keys differ. Code that assumes the two keys always match, or that uses the first key to tell
 * candle cakes apart, will see this entry as plain cake.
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

val Items.CyanTerracotta: BlockItem
    get() = BlockItem(
        key("minecraft:cyan_terracotta"),
        key("minecraft:cyan_terracotta")
    )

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
