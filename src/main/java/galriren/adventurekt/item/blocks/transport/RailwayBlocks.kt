/*
 * Exposes rail blocks as extension properties on Items: each getter builds a BlockItem from one
 * key used twice, anew on every access.
 */
package galriren.adventurekt.item.blocks.transport

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.BlockItem
import galriren.adventurekt.item.Items

val Items.ActivatorRail get() = BlockItem(Key.key("minecraft:activator_rail"), Key.key("minecraft:activator_rail"))

val Items.DetectorRail get() = BlockItem(Key.key("minecraft:detector_rail"), Key.key("minecraft:detector_rail"))

val Items.PoweredRail get() = BlockItem(Key.key("minecraft:powered_rail"), Key.key("minecraft:powered_rail"))

val Items.Rail get() = BlockItem(Key.key("minecraft:rail"), Key.key("minecraft:rail"))
