package galriren.adventurekt.item

/**
 * 有十六种染色的物品，每种颜色一个 [Item]。
 */
class ColorableItem(
    val white: Item,
    val orange: Item,
    val magenta: Item,
    val lightBlue: Item,
    val yellow: Item,
    val lime: Item,
    val pink: Item,
    val gray: Item,
    val lightGray: Item,
    val cyan: Item,
    val purple: Item,
    val blue: Item,
    val brown: Item,
    val green: Item,
    val red: Item,
    val black: Item,
)
