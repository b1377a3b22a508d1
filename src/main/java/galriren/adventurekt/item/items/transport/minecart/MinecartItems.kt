/*
 * Provides minecart items as Items getters, sorted alphabetically, each building an Item from its
 * minecraft key on every read.
 */
package galriren.adventurekt.item.items.transport.minecart

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.Item
import galriren.adventurekt.item.Items

public val Items.ChestMinecart: Item
    get() = Item(Key.key("minecraft:chest_minecart"))

public val Items.CommandBlockMinecart: Item
    get() = Item(Key.key("minecraft:command_block_minecart"))

public val Items.FurnaceMinecart: Item
    get() = Item(Key.key("minecraft:furnace_minecart"))

public val Items.HopperMinecart: Item
    get() = Item(Key.key("minecraft:hopper_minecart"))

/**
 * The plain minecart has no prefix, so its key is just minecraft:minecart, while the others name
 * their contents first.
 */
public val Items.Minecart: Item
    get() = Item(Key.key("minecraft:minecart"))

public val Items.TntMinecart: Item
    get() = Item(Key.key("minecraft:tnt_minecart"))
