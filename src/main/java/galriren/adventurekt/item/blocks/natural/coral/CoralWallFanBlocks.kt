/*
 * Maps the five living coral wall fans to BlockItems whose first key is the floor fan id, while
 * the second key names the wall block.
 */
package galriren.adventurekt.item.blocks.natural.coral

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.BlockItem
import galriren.adventurekt.item.Items

// Wall fans have no item of their own; the item key is the matching floor fan.
val Items.BrainCoralWallFan: BlockItem
    get() {
        // BrainCoralWallFan and BrainCoralFan yield equal first keys, so anything indexed by the
        // first key alone cannot tell them apart.
        return BlockItem(Key.key("minecraft:brain_coral_fan"), Key.key("minecraft:brain_coral_wall_fan"))
    }

val Items.BubbleCoralWallFan: BlockItem
    get() {
        return BlockItem(Key.key("minecraft:bubble_coral_fan"), Key.key("minecraft:bubble_coral_wall_fan"))
    }

val Items.FireCoralWallFan: BlockItem
    get() {
        return BlockItem(Key.key("minecraft:fire_coral_fan"), Key.key("minecraft:fire_coral_wall_fan"))
    }

val Items.HornCoralWallFan: BlockItem
    get() {
        return BlockItem(Key.key("minecraft:horn_coral_fan"), Key.key("minecraft:horn_coral_wall_fan"))
    }

val Items.TubeCoralWallFan: BlockItem
    get() {
        return BlockItem(Key.key("minecraft:tube_coral_fan"), Key.key("minecraft:tube_coral_wall_fan"))
    }
