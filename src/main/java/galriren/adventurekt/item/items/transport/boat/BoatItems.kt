/*
 * Adds the wood boats and the bamboo raft to Items as getters. As in the other item files, each
 * read creates a new Item from its key rather than reusing a cached one.
 */
package galriren.adventurekt.item.items.transport.boat

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.Item
import galriren.adventurekt.item.Items

public val Items.OakBoat: Item
    get() = Item(Key.key("minecraft:oak_boat"))

public val Items.SpruceBoat: Item
    get() = Item(Key.key("minecraft:spruce_boat"))

public val Items.BirchBoat: Item
    get() = Item(Key.key("minecraft:birch_boat"))

public val Items.JungleBoat: Item
    get() = Item(Key.key("minecraft:jungle_boat"))

public val Items.AcaciaBoat: Item
    get() = Item(Key.key("minecraft:acacia_boat"))

public val Items.DarkOakBoat: Item
    get() = Item(Key.key("minecraft:dark_oak_boat"))

public val Items.MangroveBoat: Item
    get() = Item(Key.key("minecraft:mangrove_boat"))

public val Items.CherryBoat: Item
    get() = Item(Key.key("minecraft:cherry_boat"))

public val Items.PaleOakBoat: Item
    get() = Item(Key.key("minecraft:pale_oak_boat"))

/**
 * The key value is bamboo_raft rather than bamboo_boat, so it does not follow the boat suffix used
 * above.
 */
public val Items.BambooRaft: Item
    get() = Item(Key.key("minecraft:bamboo_raft"))
