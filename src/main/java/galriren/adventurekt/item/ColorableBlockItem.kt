package galriren.adventurekt.item

/**
 * 有十六种染色的方块，每种颜色一个 [BlockItem]。
 */
class ColorableBlockItem(
    val white: BlockItem,
    val orange: BlockItem,
    val magenta: BlockItem,
    val lightBlue: BlockItem,
    val yellow: BlockItem,
    val lime: BlockItem,
    val pink: BlockItem,
    val gray: BlockItem,
    val lightGray: BlockItem,
    val cyan: BlockItem,
    val purple: BlockItem,
    val blue: BlockItem,
    val brown: BlockItem,
    val green: BlockItem,
    val red: BlockItem,
    val black: BlockItem,
)
