package galriren.adventurekt.item.items.equipable

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.Item
import galriren.adventurekt.item.Items

/**
 * 鞍的 [Item] 实例。
 */
val Items.Saddle get() = Item(Key.key("minecraft:saddle"))

/**
 * 狼铠的 [Item] 实例。
 */
val Items.WolfArmor get() = Item(Key.key("minecraft:wolf_armor"))
