package galriren.adventurekt.item.items.seed

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.Item
import galriren.adventurekt.item.Items

/**
 * minecraft:beetroot_seeds
 *
 * 甜菜种子
 */
val Items.BeetrootSeeds get() = Item(Key.key("minecraft:beetroot_seeds"))

/**
 * minecraft:melon_seeds
 *
 * 西瓜种子
 */
val Items.MelonSeeds get() = Item(Key.key("minecraft:melon_seeds"))

/**
 * minecraft:pitcher_pod
 *
 * 瓶子草荚果
 */
val Items.PitcherPod get() = Item(Key.key("minecraft:pitcher_pod"))

/**
 * minecraft:pumpkin_seeds
 *
 * 南瓜种子
 */
val Items.PumpkinSeeds get() = Item(Key.key("minecraft:pumpkin_seeds"))

/**
 * minecraft:torchflower_seeds
 *
 * 火炬花种子
 */
val Items.TorchflowerSeeds get() = Item(Key.key("minecraft:torchflower_seeds"))

/**
 * minecraft:wheat_seeds
 *
 * 小麦种子
 */
val Items.WheatSeeds get() = Item(Key.key("minecraft:wheat_seeds"))
