/*
 * Lists the chest variants of the boats as Items getters, sorted alphabetically by wood with the
 * bamboo chest raft last, unlike the order in BoatItems. Each getter wraps its minecraft key in a
 * new Item on every access.
 */
package galriren.adventurekt.item.items.transport.boat

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.Item
import galriren.adventurekt.item.Items

public val Items.AcaciaChestBoat: Item
    get() = Item(Key.key("minecraft:acacia_chest_boat"))

public val Items.BirchChestBoat: Item
    get() = Item(Key.key("minecraft:birch_chest_boat"))

public val Items.CherryChestBoat: Item
    get() = Item(Key.key("minecraft:cherry_chest_boat"))

public val Items.DarkOakChestBoat: Item
    get() = Item(Key.key("minecraft:dark_oak_chest_boat"))

public val Items.JungleChestBoat: Item
    get() = Item(Key.key("minecraft:jungle_chest_boat"))

public val Items.MangroveChestBoat: Item
    get() = Item(Key.key("minecraft:mangrove_chest_boat"))

public val Items.OakChestBoat: Item
    get() = Item(Key.key("minecraft:oak_chest_boat"))

public val Items.PaleOakChestBoat: Item
    get() = Item(Key.key("minecraft:pale_oak_chest_boat"))

public val Items.SpruceChestBoat: Item
    get() = Item(Key.key("minecraft:spruce_chest_boat"))

/**
 * Keyed bamboo_chest_raft, matching BambooRaft rather than the chest_boat suffix.
 */
public val Items.BambooChestRaft: Item
    get() = Item(Key.key("minecraft:bamboo_chest_raft"))
