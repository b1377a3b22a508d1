/*
 * Defines a fixed set of item handles as extension properties with Items as receiver, so callers
 * reach them as Items.Name without any registry or lookup table. Each property has only a custom
 * getter and no backing field, so every read parses its string with Adventure's Key.key and passes
 * the result to Item, and nothing is cached between reads. Each string names the minecraft
 * namespace explicitly, followed by the item's lower-case, underscore-separated value. The
 * properties are independent of one another, so they can be read in any order and as often as
 * needed.
 */
package galriren.adventurekt.item.items

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.Item
import galriren.adventurekt.item.Items

/**
 * The getter runs on every access, so reading Items.ArmadilloScute twice calls Item twice with two
 * separately parsed keys. Code that stores or compares these handles should not rely on getting
 * the same instance back. Adventure's Key.key checks the namespace and the value characters when
 * it parses, so a mistyped string here would only fail when the property is first read, not when
 * the file is compiled.
 */
val Items.ArmadilloScute: Item
    get() = Item(Key.key("minecraft:armadillo_scute"))

/**
 * 铠甲架
 */
val Items.ArmorStand: Item
    get() = Item(Key.key("minecraft:armor_stand"))

/**
 * 烈焰粉
 */
val Items.BlazePowder: Item
    get() = Item(Key.key("minecraft:blaze_powder"))

/**
 * 烈焰棒
 */
val Items.BlazeRod: Item
    get() = Item(Key.key("minecraft:blaze_rod"))

/**
 * 骨头
 */
val Items.Bone: Item
    get() = Item(Key.key("minecraft:bone"))

/**
 * 骨粉
 */
val Items.BoneMeal: Item
    get() = Item(Key.key("minecraft:bone_meal"))

/**
 * 碗
 */
val Items.Bowl: Item
    get() = Item(Key.key("minecraft:bowl"))

/**
 * Like every entry here, the key string is split at the colon by Key.key into namespace minecraft
 * and value breeze_rod. Values may contain only lower-case letters, digits, underscores, dots,
 * hyphens and slashes. A new entry with a capital letter or a space in the value would make
 * Key.key throw at read time.
 */
val Items.BreezeRod: Item
    get() = Item(Key.key("minecraft:breeze_rod"))

/**
 * 砖块
 */
val Items.Brick: Item
    get() = Item(Key.key("minecraft:brick"))

/**
 * 木炭
 */
val Items.Charcoal: Item
    get() = Item(Key.key("minecraft:charcoal"))

/**
 * 黏土球
 */
val Items.ClayBall: Item
    get() = Item(Key.key("minecraft:clay_ball"))

/**
 * 时钟
 */
val Items.Clock: Item
    get() = Item(Key.key("minecraft:clock"))

/**
 * 可可豆
 */
val Items.CocoaBeans: Item
    get() = Item(Key.key("minecraft:cocoa_beans"))

/**
 * 指南针
 */
val Items.Compass: Item
    get() = Item(Key.key("minecraft:compass"))

/**
 * The trailing digit in disc_fragment_5 is legal in a key value, since Adventure allows digits
 * alongside lower-case letters and underscores. The property name repeats that digit so the name
 * and the key stay easy to match. As with the other entries, the key is parsed afresh on every
 * read.
 */
val Items.DiscFragment5: Item
    get() = Item(Key.key("minecraft:disc_fragment_5"))

/**
 * 龙息
 */
val Items.DragonBreath: Item
    get() = Item(Key.key("minecraft:dragon_breath"))

/**
 * 干海带
 */
val Items.DriedKelp: Item
    get() = Item(Key.key("minecraft:dried_kelp"))

/**
 * 回音碎片
 */
val Items.EchoShard: Item
    get() = Item(Key.key("minecraft:echo_shard"))

/**
 * 附魔金苹果
 */
val Items.EnchantedGoldenApple: Item
    get() = Item(Key.key("minecraft:enchanted_golden_apple"))

/**
 * 末地水晶
 */
val Items.EndCrystal: Item
    get() = Item(Key.key("minecraft:end_crystal"))

/**
 * 末影之眼
 */
val Items.EnderEye: Item
    get() = Item(Key.key("minecraft:ender_eye"))

/**
 * 羽毛
 */
val Items.Feather: Item
    get() = Item(Key.key("minecraft:feather"))

/**
 * 发酵蛛眼
 */
val Items.FermentedSpiderEye: Item
    get() = Item(Key.key("minecraft:fermented_spider_eye"))

/**
 * 收起的地图
 */
val Items.FilledMap: Item
    get() = Item(Key.key("minecraft:filled_map"))

/**
 * 火焰弹
 */
val Items.FireCharge: Item
    get() = Item(Key.key("minecraft:fire_charge"))

/**
 * 烟花火箭
 */
val Items.FireworkRocket: Item
    get() = Item(Key.key("minecraft:firework_rocket"))

/**
 * 烟火之星
 */
val Items.FireworkStar: Item
    get() = Item(Key.key("minecraft:firework_star"))

/**
 * 恶魂之泪
 */
val Items.GhastTear: Item
    get() = Item(Key.key("minecraft:ghast_tear"))

/**
 * 玻璃瓶
 */
val Items.GlassBottle: Item
    get() = Item(Key.key("minecraft:glass_bottle"))

/**
 * 荧光墨囊
 */
val Items.GlowInkSac: Item
    get() = Item(Key.key("minecraft:glow_ink_sac"))

/**
 * 发光的物品展示框
 */
val Items.GlowItemFrame: Item
    get() = Item(Key.key("minecraft:glow_item_frame"))

/**
 * 荧石粉
 */
val Items.GlowstoneDust: Item
    get() = Item(Key.key("minecraft:glowstone_dust"))

/**
 * 火药
 */
val Items.Gunpowder: Item
    get() = Item(Key.key("minecraft:gunpowder"))

/**
 * 大海之心
 */
val Items.HeartOfTheSea: Item
    get() = Item(Key.key("minecraft:heart_of_the_sea"))

/**
 * 蜜脾
 */
val Items.Honeycomb: Item
    get() = Item(Key.key("minecraft:honeycomb"))

/**
 * 墨囊
 */
val Items.InkSac: Item
    get() = Item(Key.key("minecraft:ink_sac"))

/**
 * 物品展示框
 */
val Items.ItemFrame: Item
    get() = Item(Key.key("minecraft:item_frame"))

/**
 * 皮革
 */
val Items.Leather: Item
    get() = Item(Key.key("minecraft:leather"))

/**
 * 岩浆膏
 */
val Items.MagmaCream: Item
    get() = Item(Key.key("minecraft:magma_cream"))

/**
 * 展开的地图
 */
val Items.Map: Item
    get() = Item(Key.key("minecraft:map"))

/**
 * 鹦鹉螺壳
 */
val Items.NautilusShell: Item
    get() = Item(Key.key("minecraft:nautilus_shell"))

/**
 * 地狱砖
 */
val Items.NetherBrick: Item
    get() = Item(Key.key("minecraft:nether_brick"))

/**
 * 下界之星
 */
val Items.NetherStar: Item
    get() = Item(Key.key("minecraft:nether_star"))

/**
 * 下界疣
 */
val Items.NetherWart: Item
    get() = Item(Key.key("minecraft:nether_wart"))

/**
 * 不祥的试炼钥匙
 */
val Items.OminousTrialKey: Item
    get() = Item(Key.key("minecraft:ominous_trial_key"))

/**
 * 画
 */
val Items.Painting: Item
    get() = Item(Key.key("minecraft:painting"))

/**
 * 纸
 */
val Items.Paper: Item
    get() = Item(Key.key("minecraft:paper"))

/**
 * 幻翼膜
 */
val Items.PhantomMembrane: Item
    get() = Item(Key.key("minecraft:phantom_membrane"))

/**
 * 爆裂紫颂果
 */
val Items.PoppedChorusFruit: Item
    get() = Item(Key.key("minecraft:popped_chorus_fruit"))

/**
 * 海晶砂粒
 */
val Items.PrismarineCrystals: Item
    get() = Item(Key.key("minecraft:prismarine_crystals"))

/**
 * 海晶碎片
 */
val Items.PrismarineShard: Item
    get() = Item(Key.key("minecraft:prismarine_shard"))

/**
 * 兔子脚
 */
val Items.RabbitFoot: Item
    get() = Item(Key.key("minecraft:rabbit_foot"))

/**
 * 兔子皮
 */
val Items.RabbitHide: Item
    get() = Item(Key.key("minecraft:rabbit_hide"))

/**
 * 回溯指针
 */
val Items.RecoveryCompass: Item
    get() = Item(Key.key("minecraft:recovery_compass"))

/**
 * Because the string keeps an explicit minecraft: prefix, Key.key never falls back to its default
 * namespace here. Adding a new item means copying this same pattern: an extension getter on Items
 * that returns Item built from a key in the minecraft namespace. The new property needs no
 * registration elsewhere in this file.
 */
val Items.ResinBrick: Item
    get() = Item(Key.key("minecraft:resin_brick"))

/**
 * 潜影壳
 */
val Items.ShulkerShell: Item
    get() = Item(Key.key("minecraft:shulker_shell"))

/**
 * 粘液球
 */
val Items.SlimeBall: Item
    get() = Item(Key.key("minecraft:slime_ball"))

/**
 * 蜘蛛眼
 */
val Items.SpiderEye: Item
    get() = Item(Key.key("minecraft:spider_eye"))

/**
 * 木棍
 */
val Items.Stick: Item
    get() = Item(Key.key("minecraft:stick"))

/**
 * 线
 */
val Items.String: Item
    get() = Item(Key.key("minecraft:string"))

/**
 * 糖
 */
val Items.Sugar: Item
    get() = Item(Key.key("minecraft:sugar"))

/**
 * 不死图腾
 */
val Items.TotemOfUndying: Item
    get() = Item(Key.key("minecraft:totem_of_undying"))

/**
 * 试炼钥匙
 */
val Items.TrialKey: Item
    get() = Item(Key.key("minecraft:trial_key"))

/**
 * 海龟背甲
 */
val Items.TurtleScute: Item
    get() = Item(Key.key("minecraft:turtle_scute"))
