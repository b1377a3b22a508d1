/*
 * Exposes one brewing ingredient as a getter-only Items extension built from its minecraft key.
 */
package galriren.adventurekt.item.items.brewing

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.Item
import galriren.adventurekt.item.Items

val Items.GlisteringMelonSlice get() = Item(Key.key("minecraft:glistering_melon_slice"))
