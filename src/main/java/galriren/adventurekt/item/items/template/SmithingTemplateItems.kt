/*
 * Exposes the smithing template item types as read-only extension properties on Items, so callers
 * write Items.WardArmorTrimSmithingTemplate after importing this package. Each property has only a
 * getter and no backing field, so every read runs Key.key on a literal "minecraft:..." string and
 * wraps the parsed key in a new Item. Key.key splits that string at its colon into the minecraft
 * namespace and the item path. No state is shared and no call order matters.
 */
package galriren.adventurekt.item.items.template

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.Item
import galriren.adventurekt.item.Items

/**
 * The netherite upgrade template is the only key here without the armor_trim segment; every other
 * property follows the form minecraft:<pattern>_armor_trim_smithing_template.
 */
val Items.NetheriteUpgradeSmithingTemplate: Item
    get() = Item(Key.key("minecraft:netherite_upgrade_smithing_template"))

/**
 * Keys are written out in full rather than built from the property name, so renaming a property
 * does not change the key it resolves to.
 */
val Items.DuneArmorTrimSmithingTemplate: Item
    get() = Item(Key.key("minecraft:dune_armor_trim_smithing_template"))

val Items.EyeArmorTrimSmithingTemplate: Item
    get() = Item(Key.key("minecraft:eye_armor_trim_smithing_template"))

val Items.FlowArmorTrimSmithingTemplate: Item
    get() = Item(Key.key("minecraft:flow_armor_trim_smithing_template"))

val Items.HostArmorTrimSmithingTemplate: Item
    get() = Item(Key.key("minecraft:host_armor_trim_smithing_template"))

val Items.RaiserArmorTrimSmithingTemplate: Item
    get() = Item(Key.key("minecraft:raiser_armor_trim_smithing_template"))

val Items.RibArmorTrimSmithingTemplate: Item
    get() = Item(Key.key("minecraft:rib_armor_trim_smithing_template"))

val Items.SentryArmorTrimSmithingTemplate: Item
    get() = Item(Key.key("minecraft:sentry_armor_trim_smithing_template"))

val Items.ShaperArmorTrimSmithingTemplate: Item
    get() = Item(Key.key("minecraft:shaper_armor_trim_smithing_template"))

val Items.SilenceArmorTrimSmithingTemplate: Item
    get() = Item(Key.key("minecraft:silence_armor_trim_smithing_template"))

val Items.SnoutArmorTrimSmithingTemplate: Item
    get() = Item(Key.key("minecraft:snout_armor_trim_smithing_template"))

val Items.SpireArmorTrimSmithingTemplate: Item
    get() = Item(Key.key("minecraft:spire_armor_trim_smithing_template"))

val Items.TideArmorTrimSmithingTemplate: Item
    get() = Item(Key.key("minecraft:tide_armor_trim_smithing_template"))

val Items.VexArmorTrimSmithingTemplate: Item
    get() = Item(Key.key("minecraft:vex_armor_trim_smithing_template"))

val Items.WardArmorTrimSmithingTemplate: Item
    get() = Item(Key.key("minecraft:ward_armor_trim_smithing_template"))

val Items.WayfinderArmorTrimSmithingTemplate: Item
    get() = Item(Key.key("minecraft:wayfinder_armor_trim_smithing_template"))

val Items.WildArmorTrimSmithingTemplate: Item
    get() = Item(Key.key("minecraft:wild_armor_trim_smithing_template"))

val Items.CoastArmorTrimSmithingTemplate: Item
    get() = Item(Key.key("minecraft:coast_armor_trim_smithing_template"))

val Items.BoltArmorTrimSmithingTemplate: Item
    get() = Item(Key.key("minecraft:bolt_armor_trim_smithing_template"))
