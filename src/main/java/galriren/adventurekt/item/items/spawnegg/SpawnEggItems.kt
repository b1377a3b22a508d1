/*
 * Exposes spawn egg items as read-only extension properties on Items, each a getter that wraps an
 * Adventure namespaced key in an Item. Nothing is stored: every read runs Key.key again on a
 * constant string and passes the result to Item, so there is no shared state and no call order to
 * keep. The receiver is never used in any body, so it only scopes the names. The properties are in
 * ASCII order of their names, and each key value is the property name in lower snake case.
 */
package galriren.adventurekt.item.items.spawnegg

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.Item
import galriren.adventurekt.item.Items

/**
 * Key.key splits the string at the colon into namespace minecraft and value allay_spawn_egg. The
 * getter has no backing field, so this parse happens on every read of AllaySpawnEgg, not once when
 * the file loads.
 */
public val Items.AllaySpawnEgg: Item get() = Item(Key.key("minecraft:allay_spawn_egg"))

public val Items.ArmadilloSpawnEgg: Item get() = Item(Key.key("minecraft:armadillo_spawn_egg"))

public val Items.AxolotlSpawnEgg: Item get() = Item(Key.key("minecraft:axolotl_spawn_egg"))

public val Items.BatSpawnEgg: Item get() = Item(Key.key("minecraft:bat_spawn_egg"))

public val Items.BeeSpawnEgg: Item get() = Item(Key.key("minecraft:bee_spawn_egg"))

public val Items.BlazeSpawnEgg: Item get() = Item(Key.key("minecraft:blaze_spawn_egg"))

/**
 * Key.key checks the characters of the namespace and the value and throws InvalidKeyException on a
 * bad one. A typo in any of these strings therefore fails only when that property is read, not at
 * load time.
 */
public val Items.BoggedSpawnEgg: Item get() = Item(Key.key("minecraft:bogged_spawn_egg"))

public val Items.BreezeSpawnEgg: Item get() = Item(Key.key("minecraft:breeze_spawn_egg"))

public val Items.CamelSpawnEgg: Item get() = Item(Key.key("minecraft:camel_spawn_egg"))

public val Items.CatSpawnEgg: Item get() = Item(Key.key("minecraft:cat_spawn_egg"))

/**
 * Words of the property name become underscore-separated in the value, so CaveSpider gives
 * cave_spider_spawn_egg. A new entry should follow the same rule to match the rest of the file.
 */
public val Items.CaveSpiderSpawnEgg: Item get() = Item(Key.key("minecraft:cave_spider_spawn_egg"))

public val Items.ChickenSpawnEgg: Item get() = Item(Key.key("minecraft:chicken_spawn_egg"))

public val Items.CodSpawnEgg: Item get() = Item(Key.key("minecraft:cod_spawn_egg"))

public val Items.CowSpawnEgg: Item get() = Item(Key.key("minecraft:cow_spawn_egg"))

public val Items.CreakingSpawnEgg: Item get() = Item(Key.key("minecraft:creaking_spawn_egg"))

public val Items.CreeperSpawnEgg: Item get() = Item(Key.key("minecraft:creeper_spawn_egg"))

public val Items.DolphinSpawnEgg: Item get() = Item(Key.key("minecraft:dolphin_spawn_egg"))

public val Items.DonkeySpawnEgg: Item get() = Item(Key.key("minecraft:donkey_spawn_egg"))

public val Items.DrownedSpawnEgg: Item get() = Item(Key.key("minecraft:drowned_spawn_egg"))

public val Items.ElderGuardianSpawnEgg: Item get() = Item(Key.key("minecraft:elder_guardian_spawn_egg"))

/**
 * EnderDragon comes before Enderman because uppercase D sorts before lowercase m. Enderman comes
 * before Endermite because a sorts before i.
 */
public val Items.EnderDragonSpawnEgg: Item get() = Item(Key.key("minecraft:ender_dragon_spawn_egg"))

public val Items.EndermanSpawnEgg: Item get() = Item(Key.key("minecraft:enderman_spawn_egg"))

public val Items.EndermiteSpawnEgg: Item get() = Item(Key.key("minecraft:endermite_spawn_egg"))

public val Items.EvokerSpawnEgg: Item get() = Item(Key.key("minecraft:evoker_spawn_egg"))

public val Items.FoxSpawnEgg: Item get() = Item(Key.key("minecraft:fox_spawn_egg"))

public val Items.FrogSpawnEgg: Item get() = Item(Key.key("minecraft:frog_spawn_egg"))

public val Items.GhastSpawnEgg: Item get() = Item(Key.key("minecraft:ghast_spawn_egg"))

public val Items.GlowSquidSpawnEgg: Item get() = Item(Key.key("minecraft:glow_squid_spawn_egg"))

public val Items.GoatSpawnEgg: Item get() = Item(Key.key("minecraft:goat_spawn_egg"))

public val Items.GuardianSpawnEgg: Item get() = Item(Key.key("minecraft:guardian_spawn_egg"))

public val Items.HoglinSpawnEgg: Item get() = Item(Key.key("minecraft:hoglin_spawn_egg"))

public val Items.HorseSpawnEgg: Item get() = Item(Key.key("minecraft:horse_spawn_egg"))

public val Items.HuskSpawnEgg: Item get() = Item(Key.key("minecraft:husk_spawn_egg"))

public val Items.IronGolemSpawnEgg: Item get() = Item(Key.key("minecraft:iron_golem_spawn_egg"))

public val Items.LlamaSpawnEgg: Item get() = Item(Key.key("minecraft:llama_spawn_egg"))

public val Items.MagmaCubeSpawnEgg: Item get() = Item(Key.key("minecraft:magma_cube_spawn_egg"))

public val Items.MooshroomSpawnEgg: Item get() = Item(Key.key("minecraft:mooshroom_spawn_egg"))

public val Items.MuleSpawnEgg: Item get() = Item(Key.key("minecraft:mule_spawn_egg"))

public val Items.OcelotSpawnEgg: Item get() = Item(Key.key("minecraft:ocelot_spawn_egg"))

public val Items.PandaSpawnEgg: Item get() = Item(Key.key("minecraft:panda_spawn_egg"))

public val Items.ParrotSpawnEgg: Item get() = Item(Key.key("minecraft:parrot_spawn_egg"))

public val Items.PhantomSpawnEgg: Item get() = Item(Key.key("minecraft:phantom_spawn_egg"))

public val Items.PigSpawnEgg: Item get() = Item(Key.key("minecraft:pig_spawn_egg"))

/**
 * ASCII order puts PiglinBrute before Piglin, since B sorts before S at the first differing
 * letter. Pig comes before both, since uppercase S sorts before lowercase l.
 */
public val Items.PiglinBruteSpawnEgg: Item get() = Item(Key.key("minecraft:piglin_brute_spawn_egg"))

public val Items.PiglinSpawnEgg: Item get() = Item(Key.key("minecraft:piglin_spawn_egg"))

public val Items.PillagerSpawnEgg: Item get() = Item(Key.key("minecraft:pillager_spawn_egg"))

public val Items.PolarBearSpawnEgg: Item get() = Item(Key.key("minecraft:polar_bear_spawn_egg"))

public val Items.PufferfishSpawnEgg: Item get() = Item(Key.key("minecraft:pufferfish_spawn_egg"))

public val Items.RabbitSpawnEgg: Item get() = Item(Key.key("minecraft:rabbit_spawn_egg"))

public val Items.RavagerSpawnEgg: Item get() = Item(Key.key("minecraft:ravager_spawn_egg"))

public val Items.SalmonSpawnEgg: Item get() = Item(Key.key("minecraft:salmon_spawn_egg"))

public val Items.SheepSpawnEgg: Item get() = Item(Key.key("minecraft:sheep_spawn_egg"))

public val Items.ShulkerSpawnEgg: Item get() = Item(Key.key("minecraft:shulker_spawn_egg"))

public val Items.SilverfishSpawnEgg: Item get() = Item(Key.key("minecraft:silverfish_spawn_egg"))

/**
 * The same rule places SkeletonHorse above Skeleton. A new property goes where its full name
 * sorts, not next to the entry for its base creature.
 */
public val Items.SkeletonHorseSpawnEgg: Item get() = Item(Key.key("minecraft:skeleton_horse_spawn_egg"))

public val Items.SkeletonSpawnEgg: Item get() = Item(Key.key("minecraft:skeleton_spawn_egg"))

public val Items.SlimeSpawnEgg: Item get() = Item(Key.key("minecraft:slime_spawn_egg"))

public val Items.SnifferSpawnEgg: Item get() = Item(Key.key("minecraft:sniffer_spawn_egg"))

public val Items.SnowGolemSpawnEgg: Item get() = Item(Key.key("minecraft:snow_golem_spawn_egg"))

public val Items.SpiderSpawnEgg: Item get() = Item(Key.key("minecraft:spider_spawn_egg"))

public val Items.SquidSpawnEgg: Item get() = Item(Key.key("minecraft:squid_spawn_egg"))

public val Items.StraySpawnEgg: Item get() = Item(Key.key("minecraft:stray_spawn_egg"))

public val Items.StriderSpawnEgg: Item get() = Item(Key.key("minecraft:strider_spawn_egg"))

public val Items.TadpoleSpawnEgg: Item get() = Item(Key.key("minecraft:tadpole_spawn_egg"))

public val Items.TraderLlamaSpawnEgg: Item get() = Item(Key.key("minecraft:trader_llama_spawn_egg"))

public val Items.TropicalFishSpawnEgg: Item get() = Item(Key.key("minecraft:tropical_fish_spawn_egg"))

public val Items.TurtleSpawnEgg: Item get() = Item(Key.key("minecraft:turtle_spawn_egg"))

public val Items.VexSpawnEgg: Item get() = Item(Key.key("minecraft:vex_spawn_egg"))

public val Items.VillagerSpawnEgg: Item get() = Item(Key.key("minecraft:villager_spawn_egg"))

public val Items.VindicatorSpawnEgg: Item get() = Item(Key.key("minecraft:vindicator_spawn_egg"))

/**
 * WanderingTrader maps to wandering_trader_spawn_egg. The minecraft prefix and the _spawn_egg
 * suffix are the same in every entry; only the middle part changes.
 */
public val Items.WanderingTraderSpawnEgg: Item get() = Item(Key.key("minecraft:wandering_trader_spawn_egg"))

public val Items.WardenSpawnEgg: Item get() = Item(Key.key("minecraft:warden_spawn_egg"))

public val Items.WitchSpawnEgg: Item get() = Item(Key.key("minecraft:witch_spawn_egg"))

/**
 * WitherSkeleton comes before Wither for the same reason, while its key value still follows the
 * name: wither_skeleton_spawn_egg.
 */
public val Items.WitherSkeletonSpawnEgg: Item get() = Item(Key.key("minecraft:wither_skeleton_spawn_egg"))

public val Items.WitherSpawnEgg: Item get() = Item(Key.key("minecraft:wither_spawn_egg"))

public val Items.WolfSpawnEgg: Item get() = Item(Key.key("minecraft:wolf_spawn_egg"))

public val Items.ZoglinSpawnEgg: Item get() = Item(Key.key("minecraft:zoglin_spawn_egg"))

/**
 * ZombieHorse, Zombie and ZombieVillager sort by the letter after Zombie in each name, which is H,
 * S and V.
 */
public val Items.ZombieHorseSpawnEgg: Item get() = Item(Key.key("minecraft:zombie_horse_spawn_egg"))

public val Items.ZombieSpawnEgg: Item get() = Item(Key.key("minecraft:zombie_spawn_egg"))

public val Items.ZombieVillagerSpawnEgg: Item get() = Item(Key.key("minecraft:zombie_villager_spawn_egg"))

/**
 * ZombifiedPiglin is last because f follows e after Zomb. Like every entry here, its key keeps the
 * explicit minecraft namespace.
 */
public val Items.ZombifiedPiglinSpawnEgg: Item get() = Item(Key.key("minecraft:zombified_piglin_spawn_egg"))
