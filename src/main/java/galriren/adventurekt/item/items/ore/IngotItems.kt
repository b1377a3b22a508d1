package galriren.adventurekt.item.items.ore

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.Item
import galriren.adventurekt.item.Items

/**
 * minecraft:copper_ingot
 *
 * 铜锭。
 */
val Items.CopperIngot get() = Item(Key.key("minecraft:copper_ingot"))

/**
 * minecraft:gold_ingot
 *
 * 金锭
 */
val Items.GoldIngot get() = Item(Key.key("minecraft:gold_ingot"))

/**
 * minecraft:iron_ingot
 *
 * 铁锭
 */
val Items.IronIngot get() = Item(Key.key("minecraft:iron_ingot"))

/**
 * minecraft:netherite_ingot
 *
 * 下界合金锭
 */
val Items.NetheriteIngot get() = Item(Key.key("minecraft:netherite_ingot"))
