/*
 * Defines the five dead coral fans as extension properties on Items; each getter runs on every
 * access and returns a new BlockItem whose two keys are the same dead_*_coral_fan id.
 */
package galriren.adventurekt.item.blocks.natural.coral

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.BlockItem
import galriren.adventurekt.item.Items

val Items.DeadBrainCoralFan: BlockItem
    get() {
        // Key.key splits the string at the colon into namespace minecraft and value
        // dead_brain_coral_fan, and throws if either part is malformed.
        return BlockItem(Key.key("minecraft:dead_brain_coral_fan"), Key.key("minecraft:dead_brain_coral_fan"))
    }

val Items.DeadBubbleCoralFan: BlockItem
    get() {
        return BlockItem(Key.key("minecraft:dead_bubble_coral_fan"), Key.key("minecraft:dead_bubble_coral_fan"))
    }

val Items.DeadFireCoralFan: BlockItem
    get() {
        return BlockItem(Key.key("minecraft:dead_fire_coral_fan"), Key.key("minecraft:dead_fire_coral_fan"))
    }

val Items.DeadHornCoralFan: BlockItem
    get() {
        return BlockItem(Key.key("minecraft:dead_horn_coral_fan"), Key.key("minecraft:dead_horn_coral_fan"))
    }

val Items.DeadTubeCoralFan: BlockItem
    get() {
        return BlockItem(Key.key("minecraft:dead_tube_coral_fan"), Key.key("minecraft:dead_tube_coral_fan"))
    }
