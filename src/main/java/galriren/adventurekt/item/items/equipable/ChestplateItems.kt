package galriren.adventurekt.item.items.equipable

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.Item
import galriren.adventurekt.item.Items

/**
 * 锁链胸甲的 [Item] 实例。
 */
val Items.ChainmailChestplate get() = Item(Key.key("minecraft:chainmail_chestplate"))

/**
 * 钻石胸甲的 [Item] 实例。
 */
val Items.DiamondChestplate get() = Item(Key.key("minecraft:diamond_chestplate"))

/**
 * 金胸甲的 [Item] 实例。
 */
val Items.GoldenChestplate get() = Item(Key.key("minecraft:golden_chestplate"))

/**
 * 铁胸甲的 [Item] 实例。
 */
val Items.IronChestplate get() = Item(Key.key("minecraft:iron_chestplate"))

/**
 * 皮革胸甲的 [Item] 实例。
 */
val Items.LeatherChestplate get() = Item(Key.key("minecraft:leather_chestplate"))

/**
 * 下界合金胸甲的 [Item] 实例。
 */
val Items.NetheriteChestplate get() = Item(Key.key("minecraft:netherite_chestplate"))

/**
 * 鞘翅的 [Item] 实例。
 */
val Items.Elytra get() = Item(Key.key("minecraft:elytra"))
