package galriren.adventurekt.item.items.equipable

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.Item
import galriren.adventurekt.item.Items

/**
 * 锁链头盔的 [Item] 实例。
 */
val Items.ChainmailHelmet get() = Item(Key.key("minecraft:chainmail_helmet"))

/**
 * 钻石头盔的 [Item] 实例。
 */
val Items.DiamondHelmet get() = Item(Key.key("minecraft:diamond_helmet"))

/**
 * 金头盔的 [Item] 实例。
 */
val Items.GoldenHelmet get() = Item(Key.key("minecraft:golden_helmet"))

/**
 * 铁头盔的 [Item] 实例。
 */
val Items.IronHelmet get() = Item(Key.key("minecraft:iron_helmet"))

/**
 * 皮革帽子的 [Item] 实例。
 */
val Items.LeatherHelmet get() = Item(Key.key("minecraft:leather_helmet"))

/**
 * 下界合金头盔的 [Item] 实例。
 */
val Items.NetheriteHelmet get() = Item(Key.key("minecraft:netherite_helmet"))

/**
 * 海龟壳的 [Item] 实例。
 */
val Items.TurtleHelmet get() = Item(Key.key("minecraft:turtle_helmet"))
