/*
 * Pairs each of the five dead coral wall fans with its dead floor fan id as first key and its own
 * wall id as second key, building a new BlockItem per read.
 */
package galriren.adventurekt.item.blocks.natural.coral

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.BlockItem
import galriren.adventurekt.item.Items

// Wall fans have no item of their own; the item key is the matching floor fan.
val Items.DeadBrainCoralWallFan: BlockItem
    get() {
        // Argument order matters: floor fan id first, wall fan id second. Swapping them would give
        // this entry the wall id as its first key and break the pairing with DeadBrainCoralFan.
        return BlockItem(
            Key.key("minecraft:dead_brain_coral_fan"),
            Key.key("minecraft:dead_brain_coral_wall_fan")
        )
    }

val Items.DeadBubbleCoralWallFan: BlockItem
    get() {
        return BlockItem(
            Key.key("minecraft:dead_bubble_coral_fan"),
            Key.key("minecraft:dead_bubble_coral_wall_fan")
        )
    }

val Items.DeadFireCoralWallFan: BlockItem
    get() {
        return BlockItem(Key.key("minecraft:dead_fire_coral_fan"), Key.key("minecraft:dead_fire_coral_wall_fan"))
    }

val Items.DeadHornCoralWallFan: BlockItem
    get() {
        return BlockItem(Key.key("minecraft:dead_horn_coral_fan"), Key.key("minecraft:dead_horn_coral_wall_fan"))
    }

val Items.DeadTubeCoralWallFan: BlockItem
    get() {
        return BlockItem(Key.key("minecraft:dead_tube_coral_fan"), Key.key("minecraft:dead_tube_coral_wall_fan"))
    }
