package galriren.adventurekt.item

import net.kyori.adventure.key.Key

/**
 * 物品目录，所有物品与方块都以它的扩展属性给出，如 `Items.Stone`。
 */
object Items {
    /**
     * 空气，minecraft:air。
     */
    val air: Item = Item(Key.key("minecraft:air"))
}
