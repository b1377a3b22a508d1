/*
 * Provides six hoe tiers, wooden to netherite, as getter-only extensions on Items, each read
 * returning a new Item whose key has the form minecraft:<tier>_hoe.
 */
package galriren.adventurekt.item.items.tool

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.Item
import galriren.adventurekt.item.Items

val Items.DiamondHoe: Item
    get() = Item(Key.key("minecraft:diamond_hoe"))

val Items.GoldenHoe: Item
    get() = Item(Key.key("minecraft:golden_hoe"))

val Items.IronHoe: Item
    get() = Item(Key.key("minecraft:iron_hoe"))

val Items.NetheriteHoe: Item
    get() = Item(Key.key("minecraft:netherite_hoe"))

val Items.StoneHoe: Item
    get() = Item(Key.key("minecraft:stone_hoe"))

val Items.WoodenHoe: Item
    get() = Item(Key.key("minecraft:wooden_hoe"))
