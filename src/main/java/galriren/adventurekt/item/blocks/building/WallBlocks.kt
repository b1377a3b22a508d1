/*
 * Declares extension properties on Items, one per wall block or wall-mounted torch, each returning
 * a BlockItem built from two namespaced keys. Every getter runs on each read, so each access
 * constructs a new BlockItem and two new Key values instead of returning a stored one. For wall
 * blocks both keys carry the same id, while the two torch entries pass the standing torch id first
 * and the wall-mounted id second. Properties are ordered alphabetically by name, which places the
 * torches among the walls.
 */
package galriren.adventurekt.item.blocks.building

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.BlockItem
import galriren.adventurekt.item.Items

/**
 * Key.key splits the string at the colon into namespace "minecraft" and value "andesite_wall"; a
 * malformed string would make it throw when this getter is read, not when the file loads.
 */
public val Items.AndesiteWall: BlockItem
  get() = BlockItem(Key.key("minecraft:andesite_wall"), Key.key("minecraft:andesite_wall"))

public val Items.BlackstoneWall: BlockItem
  get() = BlockItem(Key.key("minecraft:blackstone_wall"), Key.key("minecraft:blackstone_wall"))

public val Items.BrickWall: BlockItem
  get() = BlockItem(Key.key("minecraft:brick_wall"), Key.key("minecraft:brick_wall"))

public val Items.CobbledDeepslateWall: BlockItem
  get() = BlockItem(Key.key("minecraft:cobbled_deepslate_wall"), Key.key("minecraft:cobbled_deepslate_wall"))

public val Items.CobblestoneWall: BlockItem
  get() = BlockItem(Key.key("minecraft:cobblestone_wall"), Key.key("minecraft:cobblestone_wall"))

public val Items.DeepslateBrickWall: BlockItem
  get() = BlockItem(Key.key("minecraft:deepslate_brick_wall"), Key.key("minecraft:deepslate_brick_wall"))

public val Items.DeepslateTileWall: BlockItem
  get() = BlockItem(Key.key("minecraft:deepslate_tile_wall"), Key.key("minecraft:deepslate_tile_wall"))

public val Items.DioriteWall: BlockItem
  get() = BlockItem(Key.key("minecraft:diorite_wall"), Key.key("minecraft:diorite_wall"))

public val Items.EndStoneBrickWall: BlockItem
  get() = BlockItem(Key.key("minecraft:end_stone_brick_wall"), Key.key("minecraft:end_stone_brick_wall"))

public val Items.GraniteWall: BlockItem
  get() = BlockItem(Key.key("minecraft:granite_wall"), Key.key("minecraft:granite_wall"))

public val Items.MossyCobblestoneWall: BlockItem
  get() = BlockItem(Key.key("minecraft:mossy_cobblestone_wall"), Key.key("minecraft:mossy_cobblestone_wall"))

public val Items.MossyStoneBrickWall: BlockItem
  get() = BlockItem(Key.key("minecraft:mossy_stone_brick_wall"), Key.key("minecraft:mossy_stone_brick_wall"))

public val Items.MudBrickWall: BlockItem
  get() = BlockItem(Key.key("minecraft:mud_brick_wall"), Key.key("minecraft:mud_brick_wall"))

public val Items.NetherBrickWall: BlockItem
  get() = BlockItem(Key.key("minecraft:nether_brick_wall"), Key.key("minecraft:nether_brick_wall"))

public val Items.PolishedBlackstoneBrickWall: BlockItem
  get() = BlockItem(Key.key("minecraft:polished_blackstone_brick_wall"), Key.key("minecraft:polished_blackstone_brick_wall"))

public val Items.PolishedBlackstoneWall: BlockItem
  get() = BlockItem(Key.key("minecraft:polished_blackstone_wall"), Key.key("minecraft:polished_blackstone_wall"))

public val Items.PolishedDeepslateWall: BlockItem
  get() = BlockItem(Key.key("minecraft:polished_deepslate_wall"), Key.key("minecraft:polished_deepslate_wall"))

public val Items.PolishedTuffWall: BlockItem
  get() = BlockItem(Key.key("minecraft:polished_tuff_wall"), Key.key("minecraft:polished_tuff_wall"))

public val Items.PrismarineWall: BlockItem
  get() = BlockItem(Key.key("minecraft:prismarine_wall"), Key.key("minecraft:prismarine_wall"))

public val Items.RedNetherBrickWall: BlockItem
  get() = BlockItem(Key.key("minecraft:red_nether_brick_wall"), Key.key("minecraft:red_nether_brick_wall"))

public val Items.RedSandstoneWall: BlockItem
  get() = BlockItem(Key.key("minecraft:red_sandstone_wall"), Key.key("minecraft:red_sandstone_wall"))

public val Items.ResinBrickWall: BlockItem
  get() = BlockItem(Key.key("minecraft:resin_brick_wall"), Key.key("minecraft:resin_brick_wall"))

/**
 * Unlike the wall entries, the two keys differ here: the first is "minecraft:redstone_torch" and
 * the second "minecraft:redstone_wall_torch", so swapping the arguments would change which id sits
 * in each position.
 */
public val Items.RedstoneWallTorch: BlockItem
  get() = BlockItem(Key.key("minecraft:redstone_torch"), Key.key("minecraft:redstone_wall_torch"))

public val Items.SandstoneWall: BlockItem
  get() = BlockItem(Key.key("minecraft:sandstone_wall"), Key.key("minecraft:sandstone_wall"))

/**
 * Follows the same pattern as RedstoneWallTorch, with "minecraft:soul_torch" first and
 * "minecraft:soul_wall_torch" second.
 */
public val Items.SoulWallTorch: BlockItem
  get() = BlockItem(Key.key("minecraft:soul_torch"), Key.key("minecraft:soul_wall_torch"))

public val Items.StoneBrickWall: BlockItem
  get() = BlockItem(Key.key("minecraft:stone_brick_wall"), Key.key("minecraft:stone_brick_wall"))

public val Items.TuffBrickWall: BlockItem
  get() = BlockItem(Key.key("minecraft:tuff_brick_wall"), Key.key("minecraft:tuff_brick_wall"))

/**
 * A new wall added here repeats its id in both arguments, as every wall entry in this file does;
 * only the two torch entries use different keys.
 */
public val Items.TuffWall: BlockItem
  get() = BlockItem(Key.key("minecraft:tuff_wall"), Key.key("minecraft:tuff_wall"))
