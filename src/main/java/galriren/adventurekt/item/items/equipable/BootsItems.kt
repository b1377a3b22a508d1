package galriren.adventurekt.item.items.equipable

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.Item
import galriren.adventurekt.item.Items

/**
 * 锁链靴子的 [Item] 实例。
 */
val Items.ChainmailBoots get() = Item(Key.key("minecraft:chainmail_boots"))

/**
 * 钻石靴子的 [Item] 实例。
 */
val Items.DiamondBoots get() = Item(Key.key("minecraft:diamond_boots"))

/**
 * 金靴子的 [Item] 实例。
 */
val Items.GoldenBoots get() = Item(Key.key("minecraft:golden_boots"))

/**
 * 铁靴子的 [Item] 实例。
 */
val Items.IronBoots get() = Item(Key.key("minecraft:iron_boots"))

/**
 * 皮革靴子的 [Item] 实例。
 */
val Items.LeatherBoots get() = Item(Key.key("minecraft:leather_boots"))

/**
 * 下界合金靴子的 [Item] 实例。
 */
val Items.NetheriteBoots get() = Item(Key.key("minecraft:netherite_boots"))
