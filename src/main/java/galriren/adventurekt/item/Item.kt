package galriren.adventurekt.item

import net.kyori.adventure.key.Key

/**
 * 一个物品。
 * @param id 物品的键
 */
open class Item(val id: Key)
