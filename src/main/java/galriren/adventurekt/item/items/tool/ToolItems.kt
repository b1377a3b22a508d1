/*
 * Gives Items extension properties for tool items, each a getter that passes a namespaced key to
 * the Item constructor. With no backing field, every read builds the Item again instead of
 * returning one stored value.
 */
package galriren.adventurekt.item.items.tool

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.Item
import galriren.adventurekt.item.Items

/**
 * Key.key splits the string at its colon, here into namespace minecraft and value brush.
 */
public val Items.Brush: Item
    get() = Item(Key.key("minecraft:brush"))

public val Items.CarrotOnAStick: Item
    get() = Item(Key.key("minecraft:carrot_on_a_stick"))

public val Items.DebugStick: Item
    get() = Item(Key.key("minecraft:debug_stick"))

public val Items.FishingRod: Item
    get() = Item(Key.key("minecraft:fishing_rod"))

public val Items.FlintAndSteel: Item
    get() = Item(Key.key("minecraft:flint_and_steel"))

public val Items.GoatHorn: Item
    get() = Item(Key.key("minecraft:goat_horn"))

public val Items.Lead: Item
    get() = Item(Key.key("minecraft:lead"))

public val Items.NameTag: Item
    get() = Item(Key.key("minecraft:name_tag"))

public val Items.Shears: Item
    get() = Item(Key.key("minecraft:shears"))

public val Items.Spyglass: Item
    get() = Item(Key.key("minecraft:spyglass"))

public val Items.WarpedFungusOnAStick: Item
    get() = Item(Key.key("minecraft:warped_fungus_on_a_stick"))
