package galriren.adventurekt.item

import net.kyori.adventure.key.Key

/**
 * 一个方块，以及放置它的物品。
 * @param itemKey 物品的键；没有物品形式的方块（如岩浆、火、洞穴空气）为 null
 * @param blockKey 方块的键
 */
open class BlockItem(itemKey: Key?, blockKey: Key) {
    val internalItemId: Key? = itemKey
    val blockId: Key = blockKey
}
