/*
 * Groups plain glass with its tinted and sixteen dyed variants in one object that still acts as a
 * plain BlockItem.
 */
package galriren.adventurekt.item.blocks.colorable.glass

import galriren.adventurekt.item.BlockItem

/**
 * Only the item and block ids of original reach the superclass. The reference itself stays
 * private.
 */
public open class GlassBlockItem(
    private val original: BlockItem,
    public val tinted: BlockItem,
    public val white: BlockItem,
    public val orange: BlockItem,
    public val magenta: BlockItem,
    public val lightBlue: BlockItem,
    public val yellow: BlockItem,
    public val lime: BlockItem,
    public val pink: BlockItem,
    public val gray: BlockItem,
    public val lightGray: BlockItem,
    public val cyan: BlockItem,
    public val purple: BlockItem,
    public val blue: BlockItem,
    public val brown: BlockItem,
    public val green: BlockItem,
    public val red: BlockItem,
    public val black: BlockItem,
) : BlockItem(original.internalItemId, original.blockId)
