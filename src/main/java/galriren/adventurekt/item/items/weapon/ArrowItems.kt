/*
 * Exposes the arrow items as Items extensions. Each getter builds a fresh Item from its namespaced
 * minecraft key whenever it is read.
 */
package galriren.adventurekt.item.items.weapon

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.Item
import galriren.adventurekt.item.Items

val Items.Arrow: Item
    get() = Item(Key.key("minecraft:arrow"))

val Items.SpectralArrow: Item
    get() = Item(Key.key("minecraft:spectral_arrow"))

val Items.TippedArrow: Item
    get() = Item(Key.key("minecraft:tipped_arrow"))
