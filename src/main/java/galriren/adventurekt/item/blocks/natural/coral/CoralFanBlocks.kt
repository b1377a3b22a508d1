/*
 * Exposes the five living coral fans as read-only extension properties on Items, each building a
 * fresh BlockItem from two Adventure keys whenever it is read. Both keys are identical here,
 * unlike the wall fan variants, whose second key ends in _wall_fan.
 */
package galriren.adventurekt.item.blocks.natural.coral

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.BlockItem
import galriren.adventurekt.item.Items

val Items.BrainCoralFan: BlockItem
    get() {
        return BlockItem(Key.key("minecraft:brain_coral_fan"), Key.key("minecraft:brain_coral_fan"))
    }

val Items.BubbleCoralFan: BlockItem
    get() {
        return BlockItem(Key.key("minecraft:bubble_coral_fan"), Key.key("minecraft:bubble_coral_fan"))
    }

val Items.FireCoralFan: BlockItem
    get() {
        return BlockItem(Key.key("minecraft:fire_coral_fan"), Key.key("minecraft:fire_coral_fan"))
    }

val Items.HornCoralFan: BlockItem
    get() {
        return BlockItem(Key.key("minecraft:horn_coral_fan"), Key.key("minecraft:horn_coral_fan"))
    }

val Items.TubeCoralFan: BlockItem
    get() {
        return BlockItem(Key.key("minecraft:tube_coral_fan"), Key.key("minecraft:tube_coral_fan"))
    }
