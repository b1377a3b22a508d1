/*
 * Provides six shovel tiers, wooden to netherite, as getter-only extensions on Items, where each
 * read parses its literal minecraft:<tier>_shovel key and wraps it in a new Item.
 */
package galriren.adventurekt.item.items.tool

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.Item
import galriren.adventurekt.item.Items

val Items.DiamondShovel: Item
    get() = Item(Key.key("minecraft:diamond_shovel"))

val Items.GoldenShovel: Item
    get() = Item(Key.key("minecraft:golden_shovel"))

val Items.IronShovel: Item
    get() = Item(Key.key("minecraft:iron_shovel"))

val Items.NetheriteShovel: Item
    get() = Item(Key.key("minecraft:netherite_shovel"))

val Items.StoneShovel: Item
    get() = Item(Key.key("minecraft:stone_shovel"))

val Items.WoodenShovel: Item
    get() = Item(Key.key("minecraft:wooden_shovel"))
