/*
 * Declares glass items as extension properties on Items, each pairing an item key with an
 * identical block key in the minecraft namespace. The per-color getters are the building blocks,
 * and glass and stainedGlass gather them into grouped objects. Every property here has a computing
 * getter and no backing field, so each read builds new objects instead of returning a shared one.
 */
package galriren.adventurekt.item.blocks.colorable.glass

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.BlockItem
import galriren.adventurekt.item.ColorableBlockItem
import galriren.adventurekt.item.Items

/**
 * Plain glass supplies the ids that GlassBlockItem passes to BlockItem, so Items.glass itself acts
 * as the uncolored block. Its variants are filled from the color getters on the same receiver.
 */
public val Items.glass: GlassBlockItem
    get() = GlassBlockItem(
        original = BlockItem(Key.key("minecraft:glass"), Key.key("minecraft:glass")),
        tinted = tintedGlass,
        white = whiteStainedGlass,
        orange = orangeStainedGlass,
        magenta = magentaStainedGlass,
        lightBlue = lightBlueStainedGlass,
        yellow = yellowStainedGlass,
        lime = limeStainedGlass,
        pink = pinkStainedGlass,
        gray = grayStainedGlass,
        lightGray = lightGrayStainedGlass,
        cyan = cyanStainedGlass,
        purple = purpleStainedGlass,
        blue = blueStainedGlass,
        brown = brownStainedGlass,
        green = greenStainedGlass,
        red = redStainedGlass,
        black = blackStainedGlass
    )

/**
 * Takes the same sixteen color getters as glass but leaves out the uncolored and tinted entries.
 */
public val Items.stainedGlass: ColorableBlockItem
    get() = ColorableBlockItem(
        white = whiteStainedGlass,
        orange = orangeStainedGlass,
        magenta = magentaStainedGlass,
        lightBlue = lightBlueStainedGlass,
        yellow = yellowStainedGlass,
        lime = limeStainedGlass,
        pink = pinkStainedGlass,
        gray = grayStainedGlass,
        lightGray = lightGrayStainedGlass,
        cyan = cyanStainedGlass,
        purple = purpleStainedGlass,
        blue = blueStainedGlass,
        brown = brownStainedGlass,
        green = greenStainedGlass,
        red = redStainedGlass,
        black = blackStainedGlass
    )

/**
 * Tinted glass is outside the dyed set: it can be reached through glass.tinted but not through
 * stainedGlass.
 */
public val Items.tintedGlass: BlockItem
    get() = BlockItem(Key.key("minecraft:tinted_glass"), Key.key("minecraft:tinted_glass"))

/**
 * Key.key splits the string at the colon into namespace and value. The item key and block key use
 * the same string, as in every color below.
 */
public val Items.blackStainedGlass: BlockItem
    get() = BlockItem(Key.key("minecraft:black_stained_glass"), Key.key("minecraft:black_stained_glass"))

public val Items.blueStainedGlass: BlockItem
    get() = BlockItem(Key.key("minecraft:blue_stained_glass"), Key.key("minecraft:blue_stained_glass"))

public val Items.brownStainedGlass: BlockItem
    get() = BlockItem(Key.key("minecraft:brown_stained_glass"), Key.key("minecraft:brown_stained_glass"))

public val Items.cyanStainedGlass: BlockItem
    get() = BlockItem(Key.key("minecraft:cyan_stained_glass"), Key.key("minecraft:cyan_stained_glass"))

public val Items.grayStainedGlass: BlockItem
    get() = BlockItem(Key.key("minecraft:gray_stained_glass"), Key.key("minecraft:gray_stained_glass"))

public val Items.greenStainedGlass: BlockItem
    get() = BlockItem(Key.key("minecraft:green_stained_glass"), Key.key("minecraft:green_stained_glass"))

/**
 * The two-word color is camel case in the property name and uses an underscore in the key.
 */
public val Items.lightBlueStainedGlass: BlockItem
    get() = BlockItem(Key.key("minecraft:light_blue_stained_glass"), Key.key("minecraft:light_blue_stained_glass"))

public val Items.lightGrayStainedGlass: BlockItem
    get() = BlockItem(Key.key("minecraft:light_gray_stained_glass"), Key.key("minecraft:light_gray_stained_glass"))

public val Items.limeStainedGlass: BlockItem
    get() = BlockItem(Key.key("minecraft:lime_stained_glass"), Key.key("minecraft:lime_stained_glass"))

public val Items.magentaStainedGlass: BlockItem
    get() = BlockItem(Key.key("minecraft:magenta_stained_glass"), Key.key("minecraft:magenta_stained_glass"))

public val Items.orangeStainedGlass: BlockItem
    get() = BlockItem(Key.key("minecraft:orange_stained_glass"), Key.key("minecraft:orange_stained_glass"))

public val Items.pinkStainedGlass: BlockItem
    get() = BlockItem(Key.key("minecraft:pink_stained_glass"), Key.key("minecraft:pink_stained_glass"))

public val Items.purpleStainedGlass: BlockItem
    get() = BlockItem(Key.key("minecraft:purple_stained_glass"), Key.key("minecraft:purple_stained_glass"))

public val Items.redStainedGlass: BlockItem
    get() = BlockItem(Key.key("minecraft:red_stained_glass"), Key.key("minecraft:red_stained_glass"))

public val Items.whiteStainedGlass: BlockItem
    get() = BlockItem(Key.key("minecraft:white_stained_glass"), Key.key("minecraft:white_stained_glass"))

/**
 * Both glass and stainedGlass read this getter, so changing this key changes both groupings.
 */
public val Items.yellowStainedGlass: BlockItem
    get() = BlockItem(Key.key("minecraft:yellow_stained_glass"), Key.key("minecraft:yellow_stained_glass"))
