/*
 * Exposes each door as a read-only extension property on Items that builds a BlockItem from a
 * namespaced key. Every getter passes the same key in both argument positions, so the two
 * BlockItem arguments never differ here. The getters have no backing field, so each access
 * constructs a fresh BlockItem and a fresh pair of Key objects. Callers that compare by identity
 * rather than equality should keep the value they read once. Nothing is shared between properties,
 * and they need no call order.
 */
package galriren.adventurekt.item.blocks.redstone

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.BlockItem
import galriren.adventurekt.item.Items

/**
 * Key.key splits the string at the colon, so "minecraft:acacia_door" yields namespace "minecraft"
 * and value "acacia_door". A malformed string would make Adventure throw when the getter runs, not
 * when the file loads.
 */
val Items.AcaciaDoor: BlockItem
    get() = BlockItem(Key.key("minecraft:acacia_door"), Key.key("minecraft:acacia_door"))

val Items.BambooDoor: BlockItem
    get() = BlockItem(Key.key("minecraft:bamboo_door"), Key.key("minecraft:bamboo_door"))

val Items.BirchDoor: BlockItem
    get() = BlockItem(Key.key("minecraft:birch_door"), Key.key("minecraft:birch_door"))

val Items.CherryDoor: BlockItem
    get() = BlockItem(Key.key("minecraft:cherry_door"), Key.key("minecraft:cherry_door"))

/**
 * Each copper door variant is a separate property with its own key, so adding a variant means
 * adding a property here.
 */
val Items.CopperDoor: BlockItem
    get() = BlockItem(Key.key("minecraft:copper_door"), Key.key("minecraft:copper_door"))

val Items.CrimsonDoor: BlockItem
    get() = BlockItem(Key.key("minecraft:crimson_door"), Key.key("minecraft:crimson_door"))

val Items.DarkOakDoor: BlockItem
    get() = BlockItem(Key.key("minecraft:dark_oak_door"), Key.key("minecraft:dark_oak_door"))

val Items.ExposedCopperDoor: BlockItem
    get() = BlockItem(Key.key("minecraft:exposed_copper_door"), Key.key("minecraft:exposed_copper_door"))

val Items.IronDoor: BlockItem
    get() = BlockItem(Key.key("minecraft:iron_door"), Key.key("minecraft:iron_door"))

val Items.JungleDoor: BlockItem
    get() = BlockItem(Key.key("minecraft:jungle_door"), Key.key("minecraft:jungle_door"))

val Items.MangroveDoor: BlockItem
    get() = BlockItem(Key.key("minecraft:mangrove_door"), Key.key("minecraft:mangrove_door"))

val Items.OakDoor: BlockItem
    get() = BlockItem(Key.key("minecraft:oak_door"), Key.key("minecraft:oak_door"))

val Items.OxidizedCopperDoor: BlockItem
    get() = BlockItem(Key.key("minecraft:oxidized_copper_door"), Key.key("minecraft:oxidized_copper_door"))

val Items.PaleOakDoor: BlockItem
    get() = BlockItem(Key.key("minecraft:pale_oak_door"), Key.key("minecraft:pale_oak_door"))

val Items.SpruceDoor: BlockItem
    get() = BlockItem(Key.key("minecraft:spruce_door"), Key.key("minecraft:spruce_door"))

val Items.WarpedDoor: BlockItem
    get() = BlockItem(Key.key("minecraft:warped_door"), Key.key("minecraft:warped_door"))

val Items.WaxedCopperDoor: BlockItem
    get() = BlockItem(Key.key("minecraft:waxed_copper_door"), Key.key("minecraft:waxed_copper_door"))

/**
 * This getter is split across lines only for length; the two keys are still identical, as in the
 * single-line getters.
 */
val Items.WaxedExposedCopperDoor: BlockItem
    get() = BlockItem(
        Key.key("minecraft:waxed_exposed_copper_door"),
        Key.key("minecraft:waxed_exposed_copper_door")
    )

val Items.WaxedOxidizedCopperDoor: BlockItem
    get() = BlockItem(
        Key.key("minecraft:waxed_oxidized_copper_door"),
        Key.key("minecraft:waxed_oxidized_copper_door")
    )

val Items.WaxedWeatheredCopperDoor: BlockItem
    get() = BlockItem(
        Key.key("minecraft:waxed_weathered_copper_door"),
        Key.key("minecraft:waxed_weathered_copper_door")
    )

val Items.WeatheredCopperDoor: BlockItem
    get() = BlockItem(Key.key("minecraft:weathered_copper_door"), Key.key("minecraft:weathered_copper_door"))
