package galriren.adventurekt.item.items.ore

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.Item
import galriren.adventurekt.item.Items

/**
 * minecraft:raw_copper
 *
 * 粗铜
 */
val Items.RawCopper get() = Item(Key.key("minecraft:raw_copper"))

/**
 * minecraft:raw_gold
 *
 * 粗金
 */
val Items.RawGold get() = Item(Key.key("minecraft:raw_gold"))

/**
 * minecraft:raw_iron
 *
 * 粗铁
 */
val Items.RawIron get() = Item(Key.key("minecraft:raw_iron"))
