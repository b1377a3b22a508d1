/*
 * Exposes trapdoor blocks as read-only extension properties on Items, each built from one
 * namespaced key string passed twice to BlockItem. Every property has a custom getter and no
 * backing field, so Key.key and the BlockItem call run again on each read instead of returning a
 * cached value. Nothing here registers or collects these entries; a caller reaches one only by
 * naming its property, and a new trapdoor is added by copying the same one-line pattern with its
 * key.
 */
package galriren.adventurekt.item.blocks.redstone

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.BlockItem
import galriren.adventurekt.item.Items

/**
 * Key.key splits the string at its colon, giving namespace minecraft and value acacia_trapdoor;
 * both arguments repeat the same text, so a typo must be corrected in both places to keep them
 * matching.
 */
val Items.AcaciaTrapdoor get() = BlockItem(Key.key("minecraft:acacia_trapdoor"), Key.key("minecraft:acacia_trapdoor"))

val Items.BambooTrapdoor get() = BlockItem(Key.key("minecraft:bamboo_trapdoor"), Key.key("minecraft:bamboo_trapdoor"))

val Items.BirchTrapdoor get() = BlockItem(Key.key("minecraft:birch_trapdoor"), Key.key("minecraft:birch_trapdoor"))

val Items.CherryTrapdoor get() = BlockItem(Key.key("minecraft:cherry_trapdoor"), Key.key("minecraft:cherry_trapdoor"))

/**
 * Copper trapdoors appear in four stages, each with a waxed twin below; every one is a separate
 * property with its own key, and nothing here links a stage to its waxed form.
 */
val Items.CopperTrapdoor get() = BlockItem(Key.key("minecraft:copper_trapdoor"), Key.key("minecraft:copper_trapdoor"))

val Items.CrimsonTrapdoor get() = BlockItem(Key.key("minecraft:crimson_trapdoor"), Key.key("minecraft:crimson_trapdoor"))

val Items.DarkOakTrapdoor get() = BlockItem(Key.key("minecraft:dark_oak_trapdoor"), Key.key("minecraft:dark_oak_trapdoor"))

val Items.ExposedCopperTrapdoor get() = BlockItem(Key.key("minecraft:exposed_copper_trapdoor"), Key.key("minecraft:exposed_copper_trapdoor"))

val Items.IronTrapdoor get() = BlockItem(Key.key("minecraft:iron_trapdoor"), Key.key("minecraft:iron_trapdoor"))

val Items.JungleTrapdoor get() = BlockItem(Key.key("minecraft:jungle_trapdoor"), Key.key("minecraft:jungle_trapdoor"))

val Items.MangroveTrapdoor get() = BlockItem(Key.key("minecraft:mangrove_trapdoor"), Key.key("minecraft:mangrove_trapdoor"))

val Items.OakTrapdoor get() = BlockItem(Key.key("minecraft:oak_trapdoor"), Key.key("minecraft:oak_trapdoor"))

val Items.OxidizedCopperTrapdoor get() = BlockItem(Key.key("minecraft:oxidized_copper_trapdoor"), Key.key("minecraft:oxidized_copper_trapdoor"))

val Items.PaleOakTrapdoor get() = BlockItem(Key.key("minecraft:pale_oak_trapdoor"), Key.key("minecraft:pale_oak_trapdoor"))

val Items.SpruceTrapdoor get() = BlockItem(Key.key("minecraft:spruce_trapdoor"), Key.key("minecraft:spruce_trapdoor"))

val Items.WarpedTrapdoor get() = BlockItem(Key.key("minecraft:warped_trapdoor"), Key.key("minecraft:warped_trapdoor"))

val Items.WaxedCopperTrapdoor get() = BlockItem(Key.key("minecraft:waxed_copper_trapdoor"), Key.key("minecraft:waxed_copper_trapdoor"))

val Items.WaxedExposedCopperTrapdoor get() = BlockItem(Key.key("minecraft:waxed_exposed_copper_trapdoor"), Key.key("minecraft:waxed_exposed_copper_trapdoor"))

val Items.WaxedOxidizedCopperTrapdoor get() = BlockItem(Key.key("minecraft:waxed_oxidized_copper_trapdoor"), Key.key("minecraft:waxed_oxidized_copper_trapdoor"))

val Items.WaxedWeatheredCopperTrapdoor get() = BlockItem(Key.key("minecraft:waxed_weathered_copper_trapdoor"), Key.key("minecraft:waxed_weathered_copper_trapdoor"))

val Items.WeatheredCopperTrapdoor get() = BlockItem(Key.key("minecraft:weathered_copper_trapdoor"), Key.key("minecraft:weathered_copper_trapdoor"))
