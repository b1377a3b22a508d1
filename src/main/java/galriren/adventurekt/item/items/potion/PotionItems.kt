package galriren.adventurekt.item.items.potion

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.Item
import galriren.adventurekt.item.Items

/**
 * minecraft:lingering_potion

 * 滞留药水
 */
val Items.LingeringPotion get() = Item(Key.key("minecraft:lingering_potion"))

/**
 * minecraft:potion

 * 药水
 */
val Items.Potion get() = Item(Key.key("minecraft:potion"))

/**
 * minecraft:splash_potion
 *
 * 喷溅药水
 */
val Items.SplashPotion get() = Item(Key.key("minecraft:splash_potion"))

/**
 * minecraft:ominous_bottle
 *
 * 不祥之瓶
 */
val Items.OminousBottle get() = Item(Key.key("minecraft:ominous_bottle"))
