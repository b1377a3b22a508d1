package galriren.adventurekt.item.items.ore

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.Item
import galriren.adventurekt.item.Items

/**
 * minecraft:amethyst_shard
 *
 * 紫水晶碎片
 */
val Items.AmethystShard get() = Item(Key.key("minecraft:amethyst_shard"))

/**
 * minecraft:coal
 *
 * 煤炭
 */
val Items.Coal get() = Item(Key.key("minecraft:coal"))

/**
 * minecraft:diamond
 *
 * 钻石
 */
val Items.Diamond get() = Item(Key.key("minecraft:diamond"))

/**
 * minecraft:emerald
 *
 * 绿宝石
 */
val Items.Emerald get() = Item(Key.key("minecraft:emerald"))

/**
 * minecraft:flint
 *
 * 燧石
 */
val Items.Flint get() = Item(Key.key("minecraft:flint"))

/**
 * minecraft:lapis_lazuli
 *
 * 青金石
 */
val Items.LapisLazuli get() = Item(Key.key("minecraft:lapis_lazuli"))

/**
 * minecraft:netherite_scrap
 *
 * 下界合金碎片
 */
val Items.NetheriteScrap get() = Item(Key.key("minecraft:netherite_scrap"))

/**
 * minecraft:quartz
 *
 * 下界石英
 */
val Items.Quartz get() = Item(Key.key("minecraft:quartz"))

/**
 * minecraft:redstone
 *
 * 红石
 */
val Items.Redstone get() = Item(Key.key("minecraft:redstone"))
