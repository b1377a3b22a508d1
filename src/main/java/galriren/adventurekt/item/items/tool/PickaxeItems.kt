/*
 * Provides six pickaxe tiers, wooden to netherite, as getter-only extensions on Items, where each
 * read parses its literal minecraft:<tier>_pickaxe key and wraps it in a new Item.
 */
package galriren.adventurekt.item.items.tool

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.Item
import galriren.adventurekt.item.Items

val Items.DiamondPickaxe: Item
    get() = Item(Key.key("minecraft:diamond_pickaxe"))

val Items.GoldenPickaxe: Item
    get() = Item(Key.key("minecraft:golden_pickaxe"))

val Items.IronPickaxe: Item
    get() = Item(Key.key("minecraft:iron_pickaxe"))

val Items.NetheritePickaxe: Item
    get() = Item(Key.key("minecraft:netherite_pickaxe"))

val Items.StonePickaxe: Item
    get() = Item(Key.key("minecraft:stone_pickaxe"))

val Items.WoodenPickaxe: Item
    get() = Item(Key.key("minecraft:wooden_pickaxe"))
