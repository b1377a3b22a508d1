package galriren.adventurekt.item.blocks

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.BlockItem
import galriren.adventurekt.item.Items

// Type-safe block item properties for Minecraft blocks.
// A null first key marks a block that has no item form.
val Items.DeadTubeCoralBlock: BlockItem
    get() = BlockItem(Key.key("minecraft:dead_tube_coral_block"), Key.key("minecraft:dead_tube_coral_block"))

/**
 * Each getter has no backing field, so every read builds a new BlockItem and parses both keys
 * again. Compare by key, not by instance identity.
 */
val Items.DecoratedPot: BlockItem
    get() = BlockItem(Key.key("minecraft:decorated_pot"), Key.key("minecraft:decorated_pot"))

/**
 * Key.key splits "minecraft:deepslate" at the colon into namespace and value. A malformed id
 * throws on first read of the property, not when the file loads.
 */
val Items.Deepslate: BlockItem
    get() = BlockItem(Key.key("minecraft:deepslate"), Key.key("minecraft:deepslate"))

val Items.DeepslateBricks: BlockItem
    get() = BlockItem(Key.key("minecraft:deepslate_bricks"), Key.key("minecraft:deepslate_bricks"))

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

val Items.DirtPath: BlockItem
    get() = BlockItem(Key.key("minecraft:dirt_path"), Key.key("minecraft:dirt_path"))

val Items.Dispenser: BlockItem
    get() = BlockItem(Key.key("minecraft:dispenser"), Key.key("minecraft:dispenser"))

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
 * End gateway is block-only, so reading the item key of this property gives null. Callers need a
 * null check before building an item stack.
 */
val Items.EndGateway: BlockItem
    get() = BlockItem(null, Key.key("minecraft:end_gateway"))

/**
 * End portal is block-only, like the end gateway above. Only the second key is set.
 */
val Items.EndPortal: BlockItem
    get() = BlockItem(null, Key.key("minecraft:end_portal"))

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
 * In every entry with an item form, both keys are the same string. A rename has to change both, or
 * the item and block ids will disagree.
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
 * Farmland keeps the same item key as block key even though it is usually obtained by tilling.
 * Only a null first key marks a block as having no item form.
 */
val Items.Farmland: BlockItem
    get() = BlockItem(Key.key("minecraft:farmland"), Key.key("minecraft:farmland"))

val Items.Fern: BlockItem
    get() = BlockItem(Key.key("minecraft:fern"), Key.key("minecraft:fern"))

/**
 * Fire is block-only. Code that lists every property to build items must skip entries whose first
 * key is null.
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
 * Frosted ice is block-only. Both forms of ice share the namespace, but only the block key is
 * given here.
 */
val Items.FrostedIce: BlockItem
    get() = BlockItem(null, Key.key("minecraft:frosted_ice"))

val Items.Furnace: BlockItem
    get() = BlockItem(Key.key("minecraft:furnace"), Key.key("minecraft:furnace"))

val Items.GildedBlackstone: BlockItem
    get() = BlockItem(Key.key("minecraft:gilded_blackstone"), Key.key("minecraft:gilded_blackstone"))
