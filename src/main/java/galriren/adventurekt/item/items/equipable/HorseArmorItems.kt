package galriren.adventurekt.item.items.equipable

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.Item
import galriren.adventurekt.item.Items

/**
 * 钻石马铠的 [Item] 实例。
 */
val Items.DiamondHorseArmor get() = Item(Key.key("minecraft:diamond_horse_armor"))

/**
 * 金马铠的 [Item] 实例。
 */
val Items.GoldenHorseArmor get() = Item(Key.key("minecraft:golden_horse_armor"))

/**
 * 铁马铠的 [Item] 实例。
 */
val Items.IronHorseArmor get() = Item(Key.key("minecraft:iron_horse_armor"))

/**
 * 皮革马铠的 [Item] 实例。
 */
val Items.LeatherHorseArmor get() = Item(Key.key("minecraft:leather_horse_armor"))
