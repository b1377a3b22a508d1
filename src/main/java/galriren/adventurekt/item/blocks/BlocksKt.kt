/*
 * Declares read-only extension properties on Items, each building a BlockItem from two keys in the
 * minecraft namespace. The item key is passed first and the block key second. Nothing is cached:
 * every read of a property runs its getter, parses both strings through Key.key and constructs a
 * BlockItem again. The properties share no state, and no call order is needed. In every entry but
 * RedCandleCake and RedstoneWire, the two strings passed are identical.
 */
package galriren.adventurekt.item.blocks

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.BlockItem
import galriren.adventurekt.item.Items

// Each BlockItem pairs the item key with the block key; they differ for blocks like red_candle_cake or redstone_wire.

public val Items.RawIronBlock: BlockItem get() = BlockItem(Key.key("minecraft:raw_iron_block"), Key.key("minecraft:raw_iron_block"))

/**
 * Key.key splits the string at its colon, so both arguments here give namespace minecraft and
 * value red_candle.
 */
public val Items.RedCandle: BlockItem get() = BlockItem(Key.key("minecraft:red_candle"), Key.key("minecraft:red_candle"))

/**
 * The two keys differ here. The item side parses to minecraft:cake and the block side to
 * minecraft:red_candle_cake, so a lookup by item key and a lookup by block key resolve to
 * different ids for this one entry.
 */
public val Items.RedCandleCake: BlockItem get() = BlockItem(Key.key("minecraft:cake"), Key.key("minecraft:red_candle_cake"))

public val Items.RedCarpet: BlockItem get() = BlockItem(Key.key("minecraft:red_carpet"), Key.key("minecraft:red_carpet"))

public val Items.RedConcrete: BlockItem get() = BlockItem(Key.key("minecraft:red_concrete"), Key.key("minecraft:red_concrete"))

/**
 * Kept as its own entry, separate from RedConcrete above. The values red_concrete_powder and
 * red_concrete never match, so the two entries carry unrelated keys.
 */
public val Items.RedConcretePowder: BlockItem get() = BlockItem(Key.key("minecraft:red_concrete_powder"), Key.key("minecraft:red_concrete_powder"))

public val Items.RedGlazedTerracotta: BlockItem get() = BlockItem(Key.key("minecraft:red_glazed_terracotta"), Key.key("minecraft:red_glazed_terracotta"))

public val Items.RedMushroom: BlockItem get() = BlockItem(Key.key("minecraft:red_mushroom"), Key.key("minecraft:red_mushroom"))

/**
 * Separate from RedMushroom above: the _block suffix makes a distinct value, so these two entries
 * share no key.
 */
public val Items.RedMushroomBlock: BlockItem get() = BlockItem(Key.key("minecraft:red_mushroom_block"), Key.key("minecraft:red_mushroom_block"))

public val Items.RedNetherBricks: BlockItem get() = BlockItem(Key.key("minecraft:red_nether_bricks"), Key.key("minecraft:red_nether_bricks"))

public val Items.RedSand: BlockItem get() = BlockItem(Key.key("minecraft:red_sand"), Key.key("minecraft:red_sand"))

public val Items.RedSandstone: BlockItem get() = BlockItem(Key.key("minecraft:red_sandstone"), Key.key("minecraft:red_sandstone"))

/**
 * This is a dyed variant. The undyed box is ShulkerBox further down, whose value shulker_box has
 * no color prefix.
 */
public val Items.RedShulkerBox: BlockItem get() = BlockItem(Key.key("minecraft:red_shulker_box"), Key.key("minecraft:red_shulker_box"))

public val Items.RedTerracotta: BlockItem get() = BlockItem(Key.key("minecraft:red_terracotta"), Key.key("minecraft:red_terracotta"))

public val Items.RedTulip: BlockItem get() = BlockItem(Key.key("minecraft:red_tulip"), Key.key("minecraft:red_tulip"))

/**
 * Key.key validates the literal when it parses it. Because the getter runs on each access rather
 * than once at load, a malformed string would only throw when this property is first read.
 */
public val Items.ResinBlock: BlockItem get() = BlockItem(Key.key("minecraft:resin_block"), Key.key("minecraft:resin_block"))

public val Items.ResinBricks: BlockItem get() = BlockItem(Key.key("minecraft:resin_bricks"), Key.key("minecraft:resin_bricks"))

public val Items.ResinClump: BlockItem get() = BlockItem(Key.key("minecraft:resin_clump"), Key.key("minecraft:resin_clump"))

public val Items.RedstoneBlock: BlockItem get() = BlockItem(Key.key("minecraft:redstone_block"), Key.key("minecraft:redstone_block"))

public val Items.RedstoneLamp: BlockItem get() = BlockItem(Key.key("minecraft:redstone_lamp"), Key.key("minecraft:redstone_lamp"))

public val Items.RedstoneOre: BlockItem get() = BlockItem(Key.key("minecraft:redstone_ore"), Key.key("minecraft:redstone_ore"))

/**
 * This is the other entry whose keys differ, with item value redstone and block value
 * redstone_wire. Editing one string does not change the other, so both must be kept in step by
 * hand.
 */
public val Items.RedstoneWire: BlockItem get() = BlockItem(Key.key("minecraft:redstone"), Key.key("minecraft:redstone_wire"))

public val Items.ReinforcedDeepslate: BlockItem get() = BlockItem(Key.key("minecraft:reinforced_deepslate"), Key.key("minecraft:reinforced_deepslate"))

public val Items.Repeater: BlockItem get() = BlockItem(Key.key("minecraft:repeater"), Key.key("minecraft:repeater"))

public val Items.RepeatingCommandBlock: BlockItem get() = BlockItem(Key.key("minecraft:repeating_command_block"), Key.key("minecraft:repeating_command_block"))

public val Items.RespawnAnchor: BlockItem get() = BlockItem(Key.key("minecraft:respawn_anchor"), Key.key("minecraft:respawn_anchor"))

public val Items.RootedDirt: BlockItem get() = BlockItem(Key.key("minecraft:rooted_dirt"), Key.key("minecraft:rooted_dirt"))

public val Items.RoseBush: BlockItem get() = BlockItem(Key.key("minecraft:rose_bush"), Key.key("minecraft:rose_bush"))

public val Items.Sand: BlockItem get() = BlockItem(Key.key("minecraft:sand"), Key.key("minecraft:sand"))

/**
 * Sandstone and RedSandstone are distinct entries. Their values differ only by the red_ prefix,
 * which is part of the key value itself.
 */
public val Items.Sandstone: BlockItem get() = BlockItem(Key.key("minecraft:sandstone"), Key.key("minecraft:sandstone"))

public val Items.Scaffolding: BlockItem get() = BlockItem(Key.key("minecraft:scaffolding"), Key.key("minecraft:scaffolding"))

public val Items.Sculk: BlockItem get() = BlockItem(Key.key("minecraft:sculk"), Key.key("minecraft:sculk"))

public val Items.SculkCatalyst: BlockItem get() = BlockItem(Key.key("minecraft:sculk_catalyst"), Key.key("minecraft:sculk_catalyst"))

public val Items.SculkSensor: BlockItem get() = BlockItem(Key.key("minecraft:sculk_sensor"), Key.key("minecraft:sculk_sensor"))

public val Items.SculkShrieker: BlockItem get() = BlockItem(Key.key("minecraft:sculk_shrieker"), Key.key("minecraft:sculk_shrieker"))

public val Items.SculkVein: BlockItem get() = BlockItem(Key.key("minecraft:sculk_vein"), Key.key("minecraft:sculk_vein"))

public val Items.SeaLantern: BlockItem get() = BlockItem(Key.key("minecraft:sea_lantern"), Key.key("minecraft:sea_lantern"))

public val Items.SeaPickle: BlockItem get() = BlockItem(Key.key("minecraft:sea_pickle"), Key.key("minecraft:sea_pickle"))

public val Items.Seagrass: BlockItem get() = BlockItem(Key.key("minecraft:seagrass"), Key.key("minecraft:seagrass"))

public val Items.Shroomlight: BlockItem get() = BlockItem(Key.key("minecraft:shroomlight"), Key.key("minecraft:shroomlight"))

/**
 * This is the undyed counterpart of RedShulkerBox, with the same value on both the item and block
 * side.
 */
public val Items.ShulkerBox: BlockItem get() = BlockItem(Key.key("minecraft:shulker_box"), Key.key("minecraft:shulker_box"))

public val Items.SlimeBlock: BlockItem get() = BlockItem(Key.key("minecraft:slime_block"), Key.key("minecraft:slime_block"))

public val Items.SmallAmethystBud: BlockItem get() = BlockItem(Key.key("minecraft:small_amethyst_bud"), Key.key("minecraft:small_amethyst_bud"))

public val Items.SmallDripleaf: BlockItem get() = BlockItem(Key.key("minecraft:small_dripleaf"), Key.key("minecraft:small_dripleaf"))

public val Items.SmithingTable: BlockItem get() = BlockItem(Key.key("minecraft:smithing_table"), Key.key("minecraft:smithing_table"))

public val Items.Smoker: BlockItem get() = BlockItem(Key.key("minecraft:smoker"), Key.key("minecraft:smoker"))

public val Items.SmoothBasalt: BlockItem get() = BlockItem(Key.key("minecraft:smooth_basalt"), Key.key("minecraft:smooth_basalt"))

public val Items.SmoothQuartz: BlockItem get() = BlockItem(Key.key("minecraft:smooth_quartz"), Key.key("minecraft:smooth_quartz"))

/**
 * Compound names like this keep their full underscore-joined value, smooth_red_sandstone, in both
 * arguments.
 */
public val Items.SmoothRedSandstone: BlockItem get() = BlockItem(Key.key("minecraft:smooth_red_sandstone"), Key.key("minecraft:smooth_red_sandstone"))

/**
 * A new entry follows the same pattern: two Key.key calls with the item key first, differing only
 * when the placed block has its own id.
 */
public val Items.SmoothSandstone: BlockItem get() = BlockItem(Key.key("minecraft:smooth_sandstone"), Key.key("minecraft:smooth_sandstone"))
