/*
 * Collects an item id, a count and data components, then turns them into a ShowItem hover payload.
 */
package galriren.adventurekt.text.style

import net.kyori.adventure.key.Key
import net.kyori.adventure.key.Keyed
import net.kyori.adventure.text.event.DataComponentValue
import net.kyori.adventure.text.event.HoverEvent
import galriren.adventurekt.item.Items

public class ShowItemBuilder(
    internal var id: Keyed = Items.air.id,
    internal var count: Int = 1
) {
    /**
     * Filled in by code in the same module before build is called.
     */
    internal val dataComponents: MutableMap<Key, DataComponentValue> = mutableMapOf()

    /**
     * toMap copies the entries, so later edits to dataComponents do not reach an event that was
     * already built.
     */
    internal fun build(): HoverEvent.ShowItem = HoverEvent.ShowItem.showItem(id, count, dataComponents.toMap())
}
