package galriren.adventurekt.item.blocks

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.BlockItem
import galriren.adventurekt.item.Items

/**
 * Each property here has a custom getter, so every read builds a new BlockItem and new Key
 * objects; nothing is cached. Compare results by value, not by reference.
 */
public val Items.SmoothStone: BlockItem
  get() {
    val material = Key.key("minecraft:smooth_stone")
    val block = Key.key("minecraft:smooth_stone")
    // Here the material and block keys are the same id. That holds for most entries in this file.
    // SweetBerryBush, TallSeagrass, TorchflowerCrop, Tripwire, TwistingVinesPlant and
    // WaterCauldron use a different material key, and SoulFire, VoidAir and Water have no
    // material.
    return BlockItem(material = material, block = block)
  }

public val Items.SnifferEgg: BlockItem
  get() {
    val material = Key.key("minecraft:sniffer_egg")
    val block = Key.key("minecraft:sniffer_egg")
    return BlockItem(material = material, block = block)
  }

public val Items.Snow: BlockItem
  get() {
    val material = Key.key("minecraft:snow")
    val block = Key.key("minecraft:snow")
    return BlockItem(material = material, block = block)
  }

public val Items.SnowBlock: BlockItem
  get() {
    val material = Key.key("minecraft:snow_block")
    val block = Key.key("minecraft:snow_block")
    return BlockItem(material = material, block = block)
  }

public val Items.SoulCampfire: BlockItem
  get() {
    val material = Key.key("minecraft:soul_campfire")
    val block = Key.key("minecraft:soul_campfire")
    return BlockItem(material = material, block = block)
  }

public val Items.SoulFire: BlockItem
  get() {
    // Block without an item form.
    val block = Key.key("minecraft:soul_fire")
    // Passing a null material marks a block with no item form. Code reading material from any of
    // these properties must handle null.
    return BlockItem(material = null, block = block)
  }

public val Items.SoulLantern: BlockItem
  get() {
    val material = Key.key("minecraft:soul_lantern")
    val block = Key.key("minecraft:soul_lantern")
    return BlockItem(material = material, block = block)
  }

public val Items.SoulSand: BlockItem
  get() {
    val material = Key.key("minecraft:soul_sand")
    val block = Key.key("minecraft:soul_sand")
    return BlockItem(material = material, block = block)
  }

public val Items.SoulSoil: BlockItem
  get() {
    val material = Key.key("minecraft:soul_soil")
    val block = Key.key("minecraft:soul_soil")
    return BlockItem(material = material, block = block)
  }

public val Items.Spawner: BlockItem
  get() {
    val material = Key.key("minecraft:spawner")
    val block = Key.key("minecraft:spawner")
    return BlockItem(material = material, block = block)
  }

public val Items.Sponge: BlockItem
  get() {
    val material = Key.key("minecraft:sponge")
    val block = Key.key("minecraft:sponge")
    return BlockItem(material = material, block = block)
  }

public val Items.SporeBlossom: BlockItem
  get() {
    val material = Key.key("minecraft:spore_blossom")
    val block = Key.key("minecraft:spore_blossom")
    return BlockItem(material = material, block = block)
  }

public val Items.StickyPiston: BlockItem
  get() {
    val material = Key.key("minecraft:sticky_piston")
    val block = Key.key("minecraft:sticky_piston")
    return BlockItem(material = material, block = block)
  }

public val Items.Stone: BlockItem
  get() {
    val material = Key.key("minecraft:stone")
    val block = Key.key("minecraft:stone")
    return BlockItem(material = material, block = block)
  }

public val Items.StoneBricks: BlockItem
  get() {
    val material = Key.key("minecraft:stone_bricks")
    val block = Key.key("minecraft:stone_bricks")
    return BlockItem(material = material, block = block)
  }

public val Items.Stonecutter: BlockItem
  get() {
    val material = Key.key("minecraft:stonecutter")
    val block = Key.key("minecraft:stonecutter")
    return BlockItem(material = material, block = block)
  }

public val Items.StructureBlock: BlockItem
  get() {
    val material = Key.key("minecraft:structure_block")
    val block = Key.key("minecraft:structure_block")
    return BlockItem(material = material, block = block)
  }

public val Items.StructureVoid: BlockItem
  get() {
    val material = Key.key("minecraft:structure_void")
    val block = Key.key("minecraft:structure_void")
    return BlockItem(material = material, block = block)
  }

public val Items.SugarCane: BlockItem
  get() {
    val material = Key.key("minecraft:sugar_cane")
    val block = Key.key("minecraft:sugar_cane")
    return BlockItem(material = material, block = block)
  }

public val Items.Sunflower: BlockItem
  get() {
    val material = Key.key("minecraft:sunflower")
    val block = Key.key("minecraft:sunflower")
    return BlockItem(material = material, block = block)
  }

public val Items.SuspiciousGravel: BlockItem
  get() {
    val material = Key.key("minecraft:suspicious_gravel")
    val block = Key.key("minecraft:suspicious_gravel")
    return BlockItem(material = material, block = block)
  }

public val Items.SuspiciousSand: BlockItem
  get() {
    val material = Key.key("minecraft:suspicious_sand")
    val block = Key.key("minecraft:suspicious_sand")
    return BlockItem(material = material, block = block)
  }

public val Items.SweetBerryBush: BlockItem
  get() {
    // The material key is sweet_berries, not sweet_berry_bush, so swapping the two keys would
    // point the item at the wrong id.
    val material = Key.key("minecraft:sweet_berries")
    val block = Key.key("minecraft:sweet_berry_bush")
    return BlockItem(material = material, block = block)
  }

public val Items.TallGrass: BlockItem
  get() {
    val material = Key.key("minecraft:tall_grass")
    val block = Key.key("minecraft:tall_grass")
    return BlockItem(material = material, block = block)
  }

public val Items.TallSeagrass: BlockItem
  get() {
    // The material key is seagrass while the block key is tall_seagrass. The item id cannot be
    // derived from the block id by a name rule.
    val material = Key.key("minecraft:seagrass")
    val block = Key.key("minecraft:tall_seagrass")
    return BlockItem(material = material, block = block)
  }

public val Items.Target: BlockItem
  get() {
    val material = Key.key("minecraft:target")
    val block = Key.key("minecraft:target")
    return BlockItem(material = material, block = block)
  }

public val Items.Terracotta: BlockItem
  get() {
    val material = Key.key("minecraft:terracotta")
    val block = Key.key("minecraft:terracotta")
    return BlockItem(material = material, block = block)
  }

public val Items.Tnt: BlockItem
  get() {
    val material = Key.key("minecraft:tnt")
    val block = Key.key("minecraft:tnt")
    return BlockItem(material = material, block = block)
  }

public val Items.Torchflower: BlockItem
  get() {
    val material = Key.key("minecraft:torchflower")
    val block = Key.key("minecraft:torchflower")
    return BlockItem(material = material, block = block)
  }

public val Items.TorchflowerCrop: BlockItem
  get() {
    // The material is torchflower_seeds, not the crop block's own id. Deriving one key from the
    // other would give a different id.
    val material = Key.key("minecraft:torchflower_seeds")
    val block = Key.key("minecraft:torchflower_crop")
    return BlockItem(material = material, block = block)
  }

public val Items.TrappedChest: BlockItem
  get() {
    val material = Key.key("minecraft:trapped_chest")
    val block = Key.key("minecraft:trapped_chest")
    return BlockItem(material = material, block = block)
  }

public val Items.TrialSpawner: BlockItem
  get() {
    val material = Key.key("minecraft:trial_spawner")
    val block = Key.key("minecraft:trial_spawner")
    return BlockItem(material = material, block = block)
  }

public val Items.Tripwire: BlockItem
  get() {
    // The material key is string while the block key is tripwire. The item id shares no part of
    // the block id.
    val material = Key.key("minecraft:string")
    val block = Key.key("minecraft:tripwire")
    return BlockItem(material = material, block = block)
  }

public val Items.TripwireHook: BlockItem
  get() {
    val material = Key.key("minecraft:tripwire_hook")
    val block = Key.key("minecraft:tripwire_hook")
    return BlockItem(material = material, block = block)
  }

public val Items.TubeCoral: BlockItem
  get() {
    val material = Key.key("minecraft:tube_coral")
    val block = Key.key("minecraft:tube_coral")
    return BlockItem(material = material, block = block)
  }

public val Items.TubeCoralBlock: BlockItem
  get() {
    val material = Key.key("minecraft:tube_coral_block")
    val block = Key.key("minecraft:tube_coral_block")
    return BlockItem(material = material, block = block)
  }

public val Items.Tuff: BlockItem
  get() {
    val material = Key.key("minecraft:tuff")
    val block = Key.key("minecraft:tuff")
    return BlockItem(material = material, block = block)
  }

public val Items.TuffBricks: BlockItem
  get() {
    val material = Key.key("minecraft:tuff_bricks")
    val block = Key.key("minecraft:tuff_bricks")
    return BlockItem(material = material, block = block)
  }

public val Items.TurtleEgg: BlockItem
  get() {
    val material = Key.key("minecraft:turtle_egg")
    val block = Key.key("minecraft:turtle_egg")
    return BlockItem(material = material, block = block)
  }

public val Items.TwistingVines: BlockItem
  get() {
    val material = Key.key("minecraft:twisting_vines")
    val block = Key.key("minecraft:twisting_vines")
    return BlockItem(material = material, block = block)
  }

public val Items.TwistingVinesPlant: BlockItem
  get() {
    // This material is the same key as TwistingVines' material, but the blocks differ. Mapping a
    // material back to a block here is not one-to-one, since twisting_vines matches both entries.
    val material = Key.key("minecraft:twisting_vines")
    val block = Key.key("minecraft:twisting_vines_plant")
    return BlockItem(material = material, block = block)
  }

public val Items.Vault: BlockItem
  get() {
    val material = Key.key("minecraft:vault")
    val block = Key.key("minecraft:vault")
    return BlockItem(material = material, block = block)
  }

public val Items.VerdantFroglight: BlockItem
  get() {
    val material = Key.key("minecraft:verdant_froglight")
    val block = Key.key("minecraft:verdant_froglight")
    return BlockItem(material = material, block = block)
  }

public val Items.Vine: BlockItem
  get() {
    val material = Key.key("minecraft:vine")
    val block = Key.key("minecraft:vine")
    return BlockItem(material = material, block = block)
  }

public val Items.VoidAir: BlockItem
  get() {
    // Block without an item form.
    val block = Key.key("minecraft:void_air")
    // The material is null, just as for SoulFire, so this entry gives only a block key.
    return BlockItem(material = null, block = block)
  }

public val Items.WarpedFungus: BlockItem
  get() {
    val material = Key.key("minecraft:warped_fungus")
    val block = Key.key("minecraft:warped_fungus")
    return BlockItem(material = material, block = block)
  }

public val Items.WarpedNylium: BlockItem
  get() {
    val material = Key.key("minecraft:warped_nylium")
    val block = Key.key("minecraft:warped_nylium")
    return BlockItem(material = material, block = block)
  }

public val Items.WarpedRoots: BlockItem
  get() {
    val material = Key.key("minecraft:warped_roots")
    val block = Key.key("minecraft:warped_roots")
    return BlockItem(material = material, block = block)
  }

public val Items.WarpedWartBlock: BlockItem
  get() {
    val material = Key.key("minecraft:warped_wart_block")
    val block = Key.key("minecraft:warped_wart_block")
    return BlockItem(material = material, block = block)
  }

public val Items.Water: BlockItem
  get() {
    // Block without an item form.
    val block = Key.key("minecraft:water")
    // The material is null. Any caller that needs an item for every entry must skip or
    // special-case this one.
    return BlockItem(material = null, block = block)
  }

public val Items.WaterCauldron: BlockItem
  get() {
    // The material is the plain cauldron key, while the block is water_cauldron. The material key
    // does not name this block.
    val material = Key.key("minecraft:cauldron")
    val block = Key.key("minecraft:water_cauldron")
    return BlockItem(material = material, block = block)
  }

public val Items.WaxedChiseledCopper: BlockItem
  get() {
    val material = Key.key("minecraft:waxed_chiseled_copper")
    val block = Key.key("minecraft:waxed_chiseled_copper")
    return BlockItem(material = material, block = block)
  }
