/*
 * Exposes plank blocks as extension properties on Items, using the same wood names as the fence
 * entries in this package. Each read constructs a new BlockItem, so comparing two reads depends on
 * BlockItem's equality rather than identity.
 */
package galriren.adventurekt.item.blocks.building

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.BlockItem
import galriren.adventurekt.item.Items

/**
 * The same string is passed twice, so both keys stay identical, and editing one copy without the
 * other would make them differ.
 */
val Items.AcaciaPlanks: BlockItem
    get() = BlockItem(Key.key("minecraft:acacia_planks"), Key.key("minecraft:acacia_planks"))

val Items.BambooPlanks: BlockItem
    get() = BlockItem(Key.key("minecraft:bamboo_planks"), Key.key("minecraft:bamboo_planks"))

val Items.BirchPlanks: BlockItem
    get() = BlockItem(Key.key("minecraft:birch_planks"), Key.key("minecraft:birch_planks"))

val Items.CherryPlanks: BlockItem
    get() = BlockItem(Key.key("minecraft:cherry_planks"), Key.key("minecraft:cherry_planks"))

val Items.CrimsonPlanks: BlockItem
    get() = BlockItem(Key.key("minecraft:crimson_planks"), Key.key("minecraft:crimson_planks"))

val Items.DarkOakPlanks: BlockItem
    get() = BlockItem(Key.key("minecraft:dark_oak_planks"), Key.key("minecraft:dark_oak_planks"))

val Items.JunglePlanks: BlockItem
    get() = BlockItem(Key.key("minecraft:jungle_planks"), Key.key("minecraft:jungle_planks"))

val Items.MangrovePlanks: BlockItem
    get() = BlockItem(Key.key("minecraft:mangrove_planks"), Key.key("minecraft:mangrove_planks"))

val Items.OakPlanks: BlockItem
    get() = BlockItem(Key.key("minecraft:oak_planks"), Key.key("minecraft:oak_planks"))

val Items.PaleOakPlanks: BlockItem
    get() = BlockItem(Key.key("minecraft:pale_oak_planks"), Key.key("minecraft:pale_oak_planks"))

val Items.SprucePlanks: BlockItem
    get() = BlockItem(Key.key("minecraft:spruce_planks"), Key.key("minecraft:spruce_planks"))

/**
 * The twelve plank woods here match the twelve wood fences one for one, and the fence file adds
 * only the nether brick entry.
 */
val Items.WarpedPlanks: BlockItem
    get() = BlockItem(Key.key("minecraft:warped_planks"), Key.key("minecraft:warped_planks"))
