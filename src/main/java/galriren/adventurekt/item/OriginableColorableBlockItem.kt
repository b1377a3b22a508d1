package galriren.adventurekt.item

/**
 * 未染色的方块本身（键取自 [original]），并带有它的十六种染色。
 */
class OriginableColorableBlockItem(
    original: BlockItem,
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
) : BlockItem(original.internalItemId, original.blockId)
