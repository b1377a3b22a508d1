/*
 * Provides each pressure plate as a computed extension property on Items, returning a BlockItem
 * whose two Key arguments are built from one identical namespaced string. No value is cached:
 * every access parses the string again and allocates a new BlockItem, so reading a property in a
 * loop repeats that work each time. The properties are independent of one another and can be read
 * in any order.
 */
package galriren.adventurekt.item.blocks.redstone

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.BlockItem
import galriren.adventurekt.item.Items

/**
 * Every getter in this file wraps its arguments over several lines; the layout changes nothing,
 * and both keys remain the same string.
 */
val Items.AcaciaPressurePlate: BlockItem
    get() = BlockItem(
        Key.key("minecraft:acacia_pressure_plate"),
        Key.key("minecraft:acacia_pressure_plate")
    )

val Items.BambooPressurePlate: BlockItem
    get() = BlockItem(
        Key.key("minecraft:bamboo_pressure_plate"),
        Key.key("minecraft:bamboo_pressure_plate")
    )

val Items.BirchPressurePlate: BlockItem
    get() = BlockItem(
        Key.key("minecraft:birch_pressure_plate"),
        Key.key("minecraft:birch_pressure_plate")
    )

val Items.CherryPressurePlate: BlockItem
    get() = BlockItem(
        Key.key("minecraft:cherry_pressure_plate"),
        Key.key("minecraft:cherry_pressure_plate")
    )

val Items.CrimsonPressurePlate: BlockItem
    get() = BlockItem(
        Key.key("minecraft:crimson_pressure_plate"),
        Key.key("minecraft:crimson_pressure_plate")
    )

val Items.DarkOakPressurePlate: BlockItem
    get() = BlockItem(
        Key.key("minecraft:dark_oak_pressure_plate"),
        Key.key("minecraft:dark_oak_pressure_plate")
    )

/**
 * The weighted plates are named by weight rather than material, so their keys
 * "minecraft:heavy_weighted_pressure_plate" and "minecraft:light_weighted_pressure_plate" do not
 * follow the material_pressure_plate pattern of the rest.
 */
val Items.HeavyWeightedPressurePlate: BlockItem
    get() = BlockItem(
        Key.key("minecraft:heavy_weighted_pressure_plate"),
        Key.key("minecraft:heavy_weighted_pressure_plate")
    )

val Items.JunglePressurePlate: BlockItem
    get() = BlockItem(
        Key.key("minecraft:jungle_pressure_plate"),
        Key.key("minecraft:jungle_pressure_plate")
    )

val Items.LightWeightedPressurePlate: BlockItem
    get() = BlockItem(
        Key.key("minecraft:light_weighted_pressure_plate"),
        Key.key("minecraft:light_weighted_pressure_plate")
    )

val Items.MangrovePressurePlate: BlockItem
    get() = BlockItem(
        Key.key("minecraft:mangrove_pressure_plate"),
        Key.key("minecraft:mangrove_pressure_plate")
    )

val Items.OakPressurePlate: BlockItem
    get() = BlockItem(
        Key.key("minecraft:oak_pressure_plate"),
        Key.key("minecraft:oak_pressure_plate")
    )

val Items.PaleOakPressurePlate: BlockItem
    get() = BlockItem(
        Key.key("minecraft:pale_oak_pressure_plate"),
        Key.key("minecraft:pale_oak_pressure_plate")
    )

val Items.PolishedBlackstonePressurePlate: BlockItem
    get() = BlockItem(
        Key.key("minecraft:polished_blackstone_pressure_plate"),
        Key.key("minecraft:polished_blackstone_pressure_plate")
    )

val Items.SprucePressurePlate: BlockItem
    get() = BlockItem(
        Key.key("minecraft:spruce_pressure_plate"),
        Key.key("minecraft:spruce_pressure_plate")
    )

/**
 * Key.key throws at read time if a string contains characters Adventure rejects, so a typo in any
 * key here surfaces only when its property is first accessed.
 */
val Items.StonePressurePlate: BlockItem
    get() = BlockItem(
        Key.key("minecraft:stone_pressure_plate"),
        Key.key("minecraft:stone_pressure_plate")
    )

val Items.WarpedPressurePlate: BlockItem
    get() = BlockItem(
        Key.key("minecraft:warped_pressure_plate"),
        Key.key("minecraft:warped_pressure_plate")
    )
