/*
 * Builds glass pane descriptors as extension functions on Items. Each colour getter returns a
 * BlockItem whose two keys are both that colour's pane name. Two aggregate builders collect the
 * sixteen colour getters into colour sets: getGlassPane puts the uncoloured glass_pane item first
 * in an OriginableColorableBlockItem, while getStainedGlassPane wraps only the coloured panes in a
 * ColorableBlockItem. Nothing is cached, so every call constructs new objects, and the aggregates
 * call each colour getter again.
 */
package galriren.adventurekt.item.blocks.colorable.glass

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.BlockItem
import galriren.adventurekt.item.ColorableBlockItem
import galriren.adventurekt.item.Items
import galriren.adventurekt.item.OriginableColorableBlockItem

/**
 * The uncoloured pane goes in front of the coloured ones and is built inline, with glass_pane in
 * both key positions, rather than through a getter of its own.
 */
fun Items.getGlassPane(): OriginableColorableBlockItem {
    // The sixteen coloured panes follow in the order white, orange, magenta, light blue, yellow,
    // lime, pink, gray, light gray, cyan, purple, blue, brown, green, red, black. The arguments
    // are positional, so reordering them would pass a pane to a different constructor slot.
    return OriginableColorableBlockItem(
        BlockItem(
            Key.key("glass_pane"),
            Key.key("glass_pane")
        ),
        getWhiteStainedGlassPane(),
        getOrangeStainedGlassPane(),
        getMagentaStainedGlassPane(),
        getLightBlueStainedGlassPane(),
        getYellowStainedGlassPane(),
        getLimeStainedGlassPane(),
        getPinkStainedGlassPane(),
        getGrayStainedGlassPane(),
        getLightGrayStainedGlassPane(),
        getCyanStainedGlassPane(),
        getPurpleStainedGlassPane(),
        getBlueStainedGlassPane(),
        getBrownStainedGlassPane(),
        getGreenStainedGlassPane(),
        getRedStainedGlassPane(),
        getBlackStainedGlassPane(),
    )
}

/**
 * This uses the same colour sequence as getGlassPane but has no leading uncoloured pane, so the
 * two results differ only in that first element and in their wrapper type.
 */
fun Items.getStainedGlassPane(): ColorableBlockItem {
    return ColorableBlockItem(
        getWhiteStainedGlassPane(),
        getOrangeStainedGlassPane(),
        getMagentaStainedGlassPane(),
        getLightBlueStainedGlassPane(),
        getYellowStainedGlassPane(),
        getLimeStainedGlassPane(),
        getPinkStainedGlassPane(),
        getGrayStainedGlassPane(),
        getLightGrayStainedGlassPane(),
        getCyanStainedGlassPane(),
        getPurpleStainedGlassPane(),
        getBlueStainedGlassPane(),
        getBrownStainedGlassPane(),
        getGreenStainedGlassPane(),
        getRedStainedGlassPane(),
        getBlackStainedGlassPane(),
    )
}

/**
 * Each colour getter passes one name to Key.key twice. With no namespace prefix, an Adventure key
 * falls into the default minecraft namespace, so black_stained_glass_pane becomes
 * minecraft:black_stained_glass_pane for both keys.
 */
fun Items.getBlackStainedGlassPane(): BlockItem {
    return BlockItem(Key.key("black_stained_glass_pane"), Key.key("black_stained_glass_pane"))
}

fun Items.getBlueStainedGlassPane(): BlockItem {
    return BlockItem(Key.key("blue_stained_glass_pane"), Key.key("blue_stained_glass_pane"))
}

fun Items.getBrownStainedGlassPane(): BlockItem {
    return BlockItem(Key.key("brown_stained_glass_pane"), Key.key("brown_stained_glass_pane"))
}

fun Items.getCyanStainedGlassPane(): BlockItem {
    return BlockItem(Key.key("cyan_stained_glass_pane"), Key.key("cyan_stained_glass_pane"))
}

fun Items.getGrayStainedGlassPane(): BlockItem {
    return BlockItem(Key.key("gray_stained_glass_pane"), Key.key("gray_stained_glass_pane"))
}

fun Items.getGreenStainedGlassPane(): BlockItem {
    return BlockItem(Key.key("green_stained_glass_pane"), Key.key("green_stained_glass_pane"))
}

fun Items.getLightBlueStainedGlassPane(): BlockItem {
    return BlockItem(Key.key("light_blue_stained_glass_pane"), Key.key("light_blue_stained_glass_pane"))
}

fun Items.getLightGrayStainedGlassPane(): BlockItem {
    return BlockItem(Key.key("light_gray_stained_glass_pane"), Key.key("light_gray_stained_glass_pane"))
}

fun Items.getLimeStainedGlassPane(): BlockItem {
    return BlockItem(Key.key("lime_stained_glass_pane"), Key.key("lime_stained_glass_pane"))
}

fun Items.getMagentaStainedGlassPane(): BlockItem {
    return BlockItem(Key.key("magenta_stained_glass_pane"), Key.key("magenta_stained_glass_pane"))
}

fun Items.getOrangeStainedGlassPane(): BlockItem {
    return BlockItem(Key.key("orange_stained_glass_pane"), Key.key("orange_stained_glass_pane"))
}

fun Items.getPinkStainedGlassPane(): BlockItem {
    return BlockItem(Key.key("pink_stained_glass_pane"), Key.key("pink_stained_glass_pane"))
}

fun Items.getPurpleStainedGlassPane(): BlockItem {
    return BlockItem(Key.key("purple_stained_glass_pane"), Key.key("purple_stained_glass_pane"))
}

fun Items.getRedStainedGlassPane(): BlockItem {
    return BlockItem(Key.key("red_stained_glass_pane"), Key.key("red_stained_glass_pane"))
}

fun Items.getWhiteStainedGlassPane(): BlockItem {
    return BlockItem(Key.key("white_stained_glass_pane"), Key.key("white_stained_glass_pane"))
}

fun Items.getYellowStainedGlassPane(): BlockItem {
    return BlockItem(Key.key("yellow_stained_glass_pane"), Key.key("yellow_stained_glass_pane"))
}
