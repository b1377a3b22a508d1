package galriren.adventurekt.item.blocks

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.BlockItem
import galriren.adventurekt.item.Items

/**
 * Each entry is a getter, not a stored value, so every read builds a new BlockItem and parses both
 * key strings again. Nothing is cached between reads. Key.key splits
 * "minecraft:mangrove_propagule" at the colon into namespace minecraft and value
 * mangrove_propagule. A malformed string makes Adventure throw, and that happens on the first read
 * of the property, not when the file loads. New entries should use lowercase namespace:path
 * strings like the ones below.
 */
public val Items.MangrovePropagule: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:mangrove_propagule"), blockKey = Key.key("minecraft:mangrove_propagule"))

public val Items.MangroveRoots: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:mangrove_roots"), blockKey = Key.key("minecraft:mangrove_roots"))

public val Items.MediumAmethystBud: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:medium_amethyst_bud"), blockKey = Key.key("minecraft:medium_amethyst_bud"))

public val Items.Melon: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:melon"), blockKey = Key.key("minecraft:melon"))

/**
 * The item key here is melon_seeds while the block key is melon_stem, so code that maps between
 * items and blocks must not assume the two keys share a path.
 */
public val Items.MelonStem: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:melon_seeds"), blockKey = Key.key("minecraft:melon_stem"))

public val Items.MossBlock: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:moss_block"), blockKey = Key.key("minecraft:moss_block"))

public val Items.MossCarpet: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:moss_carpet"), blockKey = Key.key("minecraft:moss_carpet"))

public val Items.MossyCobblestone: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:mossy_cobblestone"), blockKey = Key.key("minecraft:mossy_cobblestone"))

public val Items.MossyStoneBricks: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:mossy_stone_bricks"), blockKey = Key.key("minecraft:mossy_stone_bricks"))

// Blocks without an item form carry no item key.
public val Items.MovingPiston: BlockItem
    get() = BlockItem(itemKey = null, blockKey = Key.key("minecraft:moving_piston"))

public val Items.Mud: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:mud"), blockKey = Key.key("minecraft:mud"))

public val Items.MudBricks: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:mud_bricks"), blockKey = Key.key("minecraft:mud_bricks"))

public val Items.MuddyMangroveRoots: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:muddy_mangrove_roots"), blockKey = Key.key("minecraft:muddy_mangrove_roots"))

public val Items.MushroomStem: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:mushroom_stem"), blockKey = Key.key("minecraft:mushroom_stem"))

public val Items.Mycelium: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:mycelium"), blockKey = Key.key("minecraft:mycelium"))

public val Items.NetherBricks: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:nether_bricks"), blockKey = Key.key("minecraft:nether_bricks"))

public val Items.NetherGoldOre: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:nether_gold_ore"), blockKey = Key.key("minecraft:nether_gold_ore"))

/**
 * Like MovingPiston, this block has no item form, so itemKey is null. Callers that turn a
 * BlockItem into an item must handle the null case.
 */
public val Items.NetherPortal: BlockItem
    get() = BlockItem(itemKey = null, blockKey = Key.key("minecraft:nether_portal"))

public val Items.NetherQuartzOre: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:nether_quartz_ore"), blockKey = Key.key("minecraft:nether_quartz_ore"))

public val Items.NetherSprouts: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:nether_sprouts"), blockKey = Key.key("minecraft:nether_sprouts"))

/**
 * Item and block share the key nether_wart here, unlike MelonStem, so no special mapping is needed
 * in either direction.
 */
public val Items.NetherWart: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:nether_wart"), blockKey = Key.key("minecraft:nether_wart"))

public val Items.NetherWartBlock: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:nether_wart_block"), blockKey = Key.key("minecraft:nether_wart_block"))

public val Items.NetheriteBlock: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:netherite_block"), blockKey = Key.key("minecraft:netherite_block"))

public val Items.Netherrack: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:netherrack"), blockKey = Key.key("minecraft:netherrack"))

public val Items.NoteBlock: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:note_block"), blockKey = Key.key("minecraft:note_block"))

public val Items.Observer: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:observer"), blockKey = Key.key("minecraft:observer"))

public val Items.Obsidian: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:obsidian"), blockKey = Key.key("minecraft:obsidian"))

public val Items.OchreFroglight: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:ochre_froglight"), blockKey = Key.key("minecraft:ochre_froglight"))

/**
 * Only the open form is listed here, keyed as open_eyeblossom for both item and block. Any other
 * form would need its own entry with its own keys.
 */
public val Items.OpenEyeblossom: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:open_eyeblossom"), blockKey = Key.key("minecraft:open_eyeblossom"))

public val Items.OrangeCandle: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:orange_candle"), blockKey = Key.key("minecraft:orange_candle"))

/**
 * The item key is plain cake rather than orange_candle_cake, so going from this item key back to a
 * block will not land on this block. Keep the two keys separate when editing.
 */
public val Items.OrangeCandleCake: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:cake"), blockKey = Key.key("minecraft:orange_candle_cake"))

public val Items.OrangeCarpet: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:orange_carpet"), blockKey = Key.key("minecraft:orange_carpet"))

public val Items.OrangeConcrete: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:orange_concrete"), blockKey = Key.key("minecraft:orange_concrete"))

public val Items.OrangeConcretePowder: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:orange_concrete_powder"), blockKey = Key.key("minecraft:orange_concrete_powder"))

public val Items.OrangeGlazedTerracotta: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:orange_glazed_terracotta"), blockKey = Key.key("minecraft:orange_glazed_terracotta"))

public val Items.OrangeShulkerBox: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:orange_shulker_box"), blockKey = Key.key("minecraft:orange_shulker_box"))

public val Items.OrangeTerracotta: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:orange_terracotta"), blockKey = Key.key("minecraft:orange_terracotta"))

public val Items.OrangeTulip: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:orange_tulip"), blockKey = Key.key("minecraft:orange_tulip"))

public val Items.OxeyeDaisy: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:oxeye_daisy"), blockKey = Key.key("minecraft:oxeye_daisy"))

public val Items.OxidizedChiseledCopper: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:oxidized_chiseled_copper"), blockKey = Key.key("minecraft:oxidized_chiseled_copper"))

public val Items.OxidizedCopper: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:oxidized_copper"), blockKey = Key.key("minecraft:oxidized_copper"))

public val Items.OxidizedCopperBulb: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:oxidized_copper_bulb"), blockKey = Key.key("minecraft:oxidized_copper_bulb"))

public val Items.OxidizedCopperGrate: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:oxidized_copper_grate"), blockKey = Key.key("minecraft:oxidized_copper_grate"))

public val Items.OxidizedCutCopper: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:oxidized_cut_copper"), blockKey = Key.key("minecraft:oxidized_cut_copper"))

public val Items.PackedIce: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:packed_ice"), blockKey = Key.key("minecraft:packed_ice"))

public val Items.PackedMud: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:packed_mud"), blockKey = Key.key("minecraft:packed_mud"))

public val Items.PaleHangingMoss: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:pale_hanging_moss"), blockKey = Key.key("minecraft:pale_hanging_moss"))

public val Items.PaleMossBlock: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:pale_moss_block"), blockKey = Key.key("minecraft:pale_moss_block"))

public val Items.PaleMossCarpet: BlockItem
    get() = BlockItem(itemKey = Key.key("minecraft:pale_moss_carpet"), blockKey = Key.key("minecraft:pale_moss_carpet"))
