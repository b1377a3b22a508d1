/*
 * Provides the ranged and special weapons as Items extensions. Each getter returns a newly built
 * Item for its minecraft key every time it is read.
 */
package galriren.adventurekt.item.items.weapon

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.Item
import galriren.adventurekt.item.Items

val Items.Bow: Item
    get() = Item(Key.key("minecraft:bow"))

val Items.Crossbow: Item
    get() = Item(Key.key("minecraft:crossbow"))

val Items.Mace: Item
    get() = Item(Key.key("minecraft:mace"))

val Items.Shield: Item
    get() = Item(Key.key("minecraft:shield"))

val Items.Trident: Item
    get() = Item(Key.key("minecraft:trident"))
