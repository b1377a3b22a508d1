package galriren.adventurekt.item.items.equipable

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.Item
import galriren.adventurekt.item.Items

/**
 * 锁链护腿的 [Item] 实例。
 */
val Items.ChainmailLeggings get() = Item(Key.key("minecraft:chainmail_leggings"))

/**
 * 钻石护腿的 [Item] 实例。
 */
val Items.DiamondLeggings get() = Item(Key.key("minecraft:diamond_leggings"))

/**
 * 金护腿的 [Item] 实例。
 */
val Items.GoldenLeggings get() = Item(Key.key("minecraft:golden_leggings"))

/**
 * 铁护腿的 [Item] 实例。
 */
val Items.IronLeggings get() = Item(Key.key("minecraft:iron_leggings"))

/**
 * 皮革护腿的 [Item] 实例。
 */
val Items.LeatherLeggings get() = Item(Key.key("minecraft:leather_leggings"))

/**
 * 下界合金护腿的 [Item] 实例。
 */
val Items.NetheriteLeggings get() = Item(Key.key("minecraft:netherite_leggings"))
