/*
 * Defines one Items extension property, AncientDebris, which builds a new BlockItem with two
 * identical keys on every read.
 */
package galriren.adventurekt.item.blocks.natural.stone.ore

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.BlockItem
import galriren.adventurekt.item.Items

val Items.AncientDebris: BlockItem get() = BlockItem(Key.key("minecraft:ancient_debris"), Key.key("minecraft:ancient_debris"))
