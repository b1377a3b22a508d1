package galriren.adventurekt.item.items.ore

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.Item
import galriren.adventurekt.item.Items

/**
 * minecraft:gold_nugget
 *
 * 金粒
 */
val Items.GoldNugget get() = Item(Key.key("minecraft:gold_nugget"))

/**
 * minecraft:iron_nugget
 *
 * 铁粒
 */
val Items.IronNugget get() = Item(Key.key("minecraft:iron_nugget"))
