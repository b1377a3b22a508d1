/*
 * Adds the six sword tiers as Items extension properties. Every read constructs a new Item that
 * wraps the matching minecraft key, so instances are neither cached nor shared.
 */
package galriren.adventurekt.item.items.weapon

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.Item
import galriren.adventurekt.item.Items

val Items.DiamondSword: Item
    get() = Item(Key.key("minecraft:diamond_sword"))

val Items.GoldenSword: Item
    get() = Item(Key.key("minecraft:golden_sword"))

val Items.IronSword: Item
    get() = Item(Key.key("minecraft:iron_sword"))

val Items.NetheriteSword: Item
    get() = Item(Key.key("minecraft:netherite_sword"))

val Items.StoneSword: Item
    get() = Item(Key.key("minecraft:stone_sword"))

val Items.WoodenSword: Item
    get() = Item(Key.key("minecraft:wooden_sword"))
