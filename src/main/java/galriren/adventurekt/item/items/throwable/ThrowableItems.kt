/*
 * Exposes throwable item types as getter-only extensions on Items, where each read builds a new
 * Item from a fixed minecraft-namespaced Key and no state is shared.
 */
package galriren.adventurekt.item.items.throwable

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.Item
import galriren.adventurekt.item.Items

val Items.Egg: Item
    get() = Item(Key.key("minecraft:egg"))

val Items.EnderPearl: Item
    get() = Item(Key.key("minecraft:ender_pearl"))

val Items.ExperienceBottle: Item
    get() = Item(Key.key("minecraft:experience_bottle"))

val Items.Snowball: Item
    get() = Item(Key.key("minecraft:snowball"))

val Items.WindCharge: Item
    get() = Item(Key.key("minecraft:wind_charge"))
