/*
 * Returns a new BlockItem for the barrier, using the key barrier in both positions.
 */
package galriren.adventurekt.item.blocks.creative

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.BlockItem
import galriren.adventurekt.item.Items

fun Items.getBarrier(): BlockItem {
    return BlockItem(Key.key("barrier"), Key.key("barrier"))
}
