/*
 * Exposes the sixteen dyes as extension properties on Items, each wrapping a minecraft-namespaced
 * key in an Item, and groups them by color into one ColorableItem. The getters have no backing
 * field, so every read reruns Key.key and the Item call, and nothing is cached between reads.
 */
package galriren.adventurekt.item.items.colorable

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.ColorableItem
import galriren.adventurekt.item.Item
import galriren.adventurekt.item.Items

/**
 * Key.key splits the string at the colon into namespace and value and rejects invalid characters
 * at call time; every literal here is lowercase with underscores, so each one parses.
 */
@Suppress("unused")
val Items.WhiteDye get() = Item(Key.key("minecraft:white_dye"))

@Suppress("unused")
val Items.OrangeDye get() = Item(Key.key("minecraft:orange_dye"))

@Suppress("unused")
val Items.MagentaDye get() = Item(Key.key("minecraft:magenta_dye"))

@Suppress("unused")
val Items.LightBlueDye get() = Item(Key.key("minecraft:light_blue_dye"))

@Suppress("unused")
val Items.YellowDye get() = Item(Key.key("minecraft:yellow_dye"))

@Suppress("unused")
val Items.LimeDye get() = Item(Key.key("minecraft:lime_dye"))

@Suppress("unused")
val Items.PinkDye get() = Item(Key.key("minecraft:pink_dye"))

@Suppress("unused")
val Items.GrayDye get() = Item(Key.key("minecraft:gray_dye"))

@Suppress("unused")
val Items.LightGrayDye get() = Item(Key.key("minecraft:light_gray_dye"))

@Suppress("unused")
val Items.CyanDye get() = Item(Key.key("minecraft:cyan_dye"))

@Suppress("unused")
val Items.PurpleDye get() = Item(Key.key("minecraft:purple_dye"))

@Suppress("unused")
val Items.BlueDye get() = Item(Key.key("minecraft:blue_dye"))

@Suppress("unused")
val Items.BrownDye get() = Item(Key.key("minecraft:brown_dye"))

@Suppress("unused")
val Items.GreenDye get() = Item(Key.key("minecraft:green_dye"))

@Suppress("unused")
val Items.RedDye get() = Item(Key.key("minecraft:red_dye"))

@Suppress("unused")
val Items.BlackDye get() = Item(Key.key("minecraft:black_dye"))

/**
 * Named arguments bind each color to its parameter whatever the declaration order, and each
 * argument reads the matching property above, so one read of Dye runs all sixteen getters.
 */
@Suppress("unused")
val Items.Dye
    get() = ColorableItem(
        white = WhiteDye,
        orange = OrangeDye,
        magenta = MagentaDye,
        lightBlue = LightBlueDye,
        yellow = YellowDye,
        lime = LimeDye,
        pink = PinkDye,
        gray = GrayDye,
        lightGray = LightGrayDye,
        cyan = CyanDye,
        purple = PurpleDye,
        blue = BlueDye,
        brown = BrownDye,
        green = GreenDye,
        red = RedDye,
        black = BlackDye
    )
