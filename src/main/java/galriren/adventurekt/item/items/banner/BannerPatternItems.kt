/*
 * Adds banner-pattern entries to the Items receiver as extension properties, each pairing a
 * Minecraft-namespaced key with an Item. Each property has only a getter, so every read runs
 * Key.key and Item again instead of reusing a stored value.
 */
package galriren.adventurekt.item.items.banner

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.Item
import galriren.adventurekt.item.Items

/**
 * Key.key splits this string at the colon, giving the namespace minecraft and the value
 * bordure_indented_banner_pattern; a malformed string would make it throw.
 */
val Items.BordureIndentedBannerPattern get() = Item(Key.key("minecraft:bordure_indented_banner_pattern"))
val Items.CreeperBannerPattern get() = Item(Key.key("minecraft:creeper_banner_pattern"))
val Items.FieldMasonedBannerPattern get() = Item(Key.key("minecraft:field_masoned_banner_pattern"))
val Items.FlowBannerPattern get() = Item(Key.key("minecraft:flow_banner_pattern"))
val Items.FlowerBannerPattern get() = Item(Key.key("minecraft:flower_banner_pattern"))
val Items.GlobeBannerPattern get() = Item(Key.key("minecraft:globe_banner_pattern"))
val Items.GusterBannerPattern get() = Item(Key.key("minecraft:guster_banner_pattern"))
val Items.MojangBannerPattern get() = Item(Key.key("minecraft:mojang_banner_pattern"))
val Items.PiglinBannerPattern get() = Item(Key.key("minecraft:piglin_banner_pattern"))
val Items.SkullBannerPattern get() = Item(Key.key("minecraft:skull_banner_pattern"))
