/*
 * Adds the bucket items, both empty and filled, as getter-only extensions on Items. Each read
 * parses the namespaced string with Key.key and wraps it in Item, so no value is cached between
 * reads.
 */
package galriren.adventurekt.item.items.bucket

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.Item
import galriren.adventurekt.item.Items

val Items.AxolotlBucket get() = Item(Key.key("minecraft:axolotl_bucket"))
/**
 * The empty bucket gets its own key, minecraft:bucket; every filled variant in this file uses a
 * different key, so none of them duplicates another.
 */
val Items.Bucket get() = Item(Key.key("minecraft:bucket"))
val Items.CodBucket get() = Item(Key.key("minecraft:cod_bucket"))
val Items.LavaBucket get() = Item(Key.key("minecraft:lava_bucket"))
val Items.MilkBucket get() = Item(Key.key("minecraft:milk_bucket"))
val Items.PowderSnowBucket get() = Item(Key.key("minecraft:powder_snow_bucket"))
val Items.PufferfishBucket get() = Item(Key.key("minecraft:pufferfish_bucket"))
val Items.SalmonBucket get() = Item(Key.key("minecraft:salmon_bucket"))
val Items.TadpoleBucket get() = Item(Key.key("minecraft:tadpole_bucket"))
val Items.TropicalFishBucket get() = Item(Key.key("minecraft:tropical_fish_bucket"))
val Items.WaterBucket get() = Item(Key.key("minecraft:water_bucket"))
