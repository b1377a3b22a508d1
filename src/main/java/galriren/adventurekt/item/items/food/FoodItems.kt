/*
 * Exposes one extension property on Items per listed food key, each building an Item from a
 * namespaced key string in the minecraft namespace. The properties have no backing field and share
 * no state, so reading one only runs its getter and leaves the others untouched.
 */
package galriren.adventurekt.item.items.food

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.Item
import galriren.adventurekt.item.Items

/**
 * The custom getter runs on every read, so each access of Items.Apple calls the Item constructor
 * again with a freshly parsed key rather than returning a stored instance.
 */
val Items.Apple: Item
    get() = Item(Key.key("minecraft:apple"))

/**
 * Key.key with a single string splits it at the colon, so "minecraft:baked_potato" gives namespace
 * "minecraft" and value "baked_potato"; a value containing characters Adventure rejects, such as
 * an uppercase letter, would make it throw when the property is read.
 */
val Items.BakedPotato: Item
    get() = Item(Key.key("minecraft:baked_potato"))

val Items.Beef: Item
    get() = Item(Key.key("minecraft:beef"))

val Items.Beetroot: Item
    get() = Item(Key.key("minecraft:beetroot"))

val Items.BeetrootSoup: Item
    get() = Item(Key.key("minecraft:beetroot_soup"))

val Items.Bread: Item
    get() = Item(Key.key("minecraft:bread"))

val Items.Carrot: Item
    get() = Item(Key.key("minecraft:carrot"))

val Items.Chicken: Item
    get() = Item(Key.key("minecraft:chicken"))

val Items.ChorusFruit: Item
    get() = Item(Key.key("minecraft:chorus_fruit"))

val Items.Cod: Item
    get() = Item(Key.key("minecraft:cod"))

val Items.CookedBeef: Item
    get() = Item(Key.key("minecraft:cooked_beef"))

val Items.CookedChicken: Item
    get() = Item(Key.key("minecraft:cooked_chicken"))

val Items.CookedCod: Item
    get() = Item(Key.key("minecraft:cooked_cod"))

val Items.CookedMutton: Item
    get() = Item(Key.key("minecraft:cooked_mutton"))

val Items.CookedPorkchop: Item
    get() = Item(Key.key("minecraft:cooked_porkchop"))

val Items.CookedRabbit: Item
    get() = Item(Key.key("minecraft:cooked_rabbit"))

val Items.CookedSalmon: Item
    get() = Item(Key.key("minecraft:cooked_salmon"))

val Items.Cookie: Item
    get() = Item(Key.key("minecraft:cookie"))

val Items.GlowBerries: Item
    get() = Item(Key.key("minecraft:glow_berries"))

/**
 * New entries follow the same pattern: an extension property on Items whose getter wraps Key.key
 * of the namespaced id in Item.
 */
val Items.GoldenApple: Item
    get() = Item(Key.key("minecraft:golden_apple"))

val Items.GoldenCarrot: Item
    get() = Item(Key.key("minecraft:golden_carrot"))

val Items.HoneyBottle: Item
    get() = Item(Key.key("minecraft:honey_bottle"))

val Items.MelonSlice: Item
    get() = Item(Key.key("minecraft:melon_slice"))

val Items.MushroomStew: Item
    get() = Item(Key.key("minecraft:mushroom_stew"))

val Items.Mutton: Item
    get() = Item(Key.key("minecraft:mutton"))

val Items.PoisonousPotato: Item
    get() = Item(Key.key("minecraft:poisonous_potato"))

val Items.Porkchop: Item
    get() = Item(Key.key("minecraft:porkchop"))

val Items.Potato: Item
    get() = Item(Key.key("minecraft:potato"))

val Items.Pufferfish: Item
    get() = Item(Key.key("minecraft:pufferfish"))

val Items.PumpkinPie: Item
    get() = Item(Key.key("minecraft:pumpkin_pie"))

val Items.Rabbit: Item
    get() = Item(Key.key("minecraft:rabbit"))

val Items.RabbitStew: Item
    get() = Item(Key.key("minecraft:rabbit_stew"))

val Items.RottenFlesh: Item
    get() = Item(Key.key("minecraft:rotten_flesh"))

val Items.Salmon: Item
    get() = Item(Key.key("minecraft:salmon"))

val Items.SuspiciousStew: Item
    get() = Item(Key.key("minecraft:suspicious_stew"))

val Items.SweetBerries: Item
    get() = Item(Key.key("minecraft:sweet_berries"))

val Items.TropicalFish: Item
    get() = Item(Key.key("minecraft:tropical_fish"))

/**
 * The properties are listed alphabetically by name, with Wheat last, so an added property can be
 * placed by name.
 */
val Items.Wheat: Item
    get() = Item(Key.key("minecraft:wheat"))
