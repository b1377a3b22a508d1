/*
 * Provides six axe tiers, wooden to netherite, as getter-only extensions on Items, each read
 * returning a new Item whose key has the form minecraft:<tier>_axe.
 */
package galriren.adventurekt.item.items.tool

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.Item
import galriren.adventurekt.item.Items

val Items.DiamondAxe: Item
    get() = Item(Key.key("minecraft:diamond_axe"))

val Items.GoldenAxe: Item
    get() = Item(Key.key("minecraft:golden_axe"))

val Items.IronAxe: Item
    get() = Item(Key.key("minecraft:iron_axe"))

val Items.NetheriteAxe: Item
    get() = Item(Key.key("minecraft:netherite_axe"))

val Items.StoneAxe: Item
    get() = Item(Key.key("minecraft:stone_axe"))

val Items.WoodenAxe: Item
    get() = Item(Key.key("minecraft:wooden_axe"))
