/*
 * Head and skull descriptors come as Items extensions, paired as a standing form and a wall form
 * for each of seven kinds. Standing getters repeat one key. Wall getters keep the standing name as
 * the first key and put the wall name second, so the two forms share their first key.
 */
package galriren.adventurekt.item.blocks.head

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.BlockItem
import galriren.adventurekt.item.Items

fun Items.getCreeperHead(): BlockItem {
    return BlockItem(Key.key("creeper_head"), Key.key("creeper_head"))
}

/**
 * For example, the creeper wall head's first key, creeper_head, matches getCreeperHead, and its
 * second is creeper_wall_head. Code that compares only the first key cannot tell the two forms
 * apart.
 */
fun Items.getCreeperWallHead(): BlockItem {
    return BlockItem(Key.key("creeper_head"), Key.key("creeper_wall_head"))
}

fun Items.getDragonHead(): BlockItem {
    return BlockItem(Key.key("dragon_head"), Key.key("dragon_head"))
}

fun Items.getDragonWallHead(): BlockItem {
    return BlockItem(Key.key("dragon_head"), Key.key("dragon_wall_head"))
}

fun Items.getPiglinHead(): BlockItem {
    return BlockItem(Key.key("piglin_head"), Key.key("piglin_head"))
}

fun Items.getPiglinWallHead(): BlockItem {
    return BlockItem(Key.key("piglin_head"), Key.key("piglin_wall_head"))
}

fun Items.getPlayerHead(): BlockItem {
    return BlockItem(Key.key("player_head"), Key.key("player_head"))
}

fun Items.getPlayerWallHead(): BlockItem {
    return BlockItem(Key.key("player_head"), Key.key("player_wall_head"))
}

fun Items.getSkeletonSkull(): BlockItem {
    return BlockItem(Key.key("skeleton_skull"), Key.key("skeleton_skull"))
}

/**
 * Skulls follow the same pattern with wall_skull in place of wall_head, giving skeleton_skull and
 * skeleton_wall_skull.
 */
fun Items.getSkeletonWallSkull(): BlockItem {
    return BlockItem(Key.key("skeleton_skull"), Key.key("skeleton_wall_skull"))
}

fun Items.getWitherSkeletonSkull(): BlockItem {
    return BlockItem(Key.key("wither_skeleton_skull"), Key.key("wither_skeleton_skull"))
}

fun Items.getWitherSkeletonWallSkull(): BlockItem {
    return BlockItem(Key.key("wither_skeleton_skull"), Key.key("wither_skeleton_wall_skull"))
}

fun Items.getZombieHead(): BlockItem {
    return BlockItem(Key.key("zombie_head"), Key.key("zombie_head"))
}

fun Items.getZombieWallHead(): BlockItem {
    return BlockItem(Key.key("zombie_head"), Key.key("zombie_wall_head"))
}
