package galriren.adventurekt.item.items.sherd

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.Item
import galriren.adventurekt.item.Items

/**
 * minecraft:angler_pottery_sherd
 *
 * 钓鱼人陶片
 */
val Items.AnglerPotterySherd get() = Item(Key.key("minecraft:angler_pottery_sherd"))

/**
 * minecraft:archer_pottery_sherd
 *
 * 弓箭手陶片
 */
val Items.ArcherPotterySherd get() = Item(Key.key("minecraft:archer_pottery_sherd"))

/**
 * minecraft:arms_up_pottery_sherd
 *
 * 举臂陶片
 */
val Items.ArmsUpPotterySherd get() = Item(Key.key("minecraft:arms_up_pottery_sherd"))

/**
 * minecraft:blade_pottery_sherd
 *
 * 利刃陶片
 */
val Items.BladePotterySherd get() = Item(Key.key("minecraft:blade_pottery_sherd"))

/**
 * minecraft:brewer_pottery_sherd
 *
 * 调酒师陶片
 */
val Items.BrewerPotterySherd get() = Item(Key.key("minecraft:brewer_pottery_sherd"))

/**
 * minecraft:burn_pottery_sherd
 *
 * 焚烧陶片
 */
val Items.BurnPotterySherd get() = Item(Key.key("minecraft:burn_pottery_sherd"))

/**
 * minecraft:danger_pottery_sherd
 *
 * 危险陶片
 */
val Items.DangerPotterySherd get() = Item(Key.key("minecraft:danger_pottery_sherd"))

/**
 * minecraft:explorer_pottery_sherd
 *
 * 探险者陶片
 */
val Items.ExplorerPotterySherd get() = Item(Key.key("minecraft:explorer_pottery_sherd"))

/**
 * minecraft:flow_pottery_sherd
 *
 * 浪潮陶片
 */
val Items.FlowPotterySherd get() = Item(Key.key("minecraft:flow_pottery_sherd"))

/**
 * minecraft:friend_pottery_sherd
 *
 * 朋友陶片
 */
val Items.FriendPotterySherd get() = Item(Key.key("minecraft:friend_pottery_sherd"))

/**
 * minecraft:guster_pottery_sherd
 *
 * 狂风陶片
 */
val Items.GusterPotterySherd get() = Item(Key.key("minecraft:guster_pottery_sherd"))

/**
 * minecraft:heart_pottery_sherd
 *
 * 心形陶片
 */
val Items.HeartPotterySherd get() = Item(Key.key("minecraft:heart_pottery_sherd"))

/**
 * minecraft:heartbreak_pottery_sherd
 *
 * 心碎陶片
 */
val Items.HeartbreakPotterySherd get() = Item(Key.key("minecraft:heartbreak_pottery_sherd"))

/**
 * minecraft:howl_pottery_sherd
 *
 * 嚎叫陶片
 */
val Items.HowlPotterySherd get() = Item(Key.key("minecraft:howl_pottery_sherd"))

/**
 * minecraft:miner_pottery_sherd
 *
 * 矿工陶片
 */
val Items.MinerPotterySherd get() = Item(Key.key("minecraft:miner_pottery_sherd"))

/**
 * minecraft:mourner_pottery_sherd
 *
 * 哀悼者陶片
 */
val Items.MournerPotterySherd get() = Item(Key.key("minecraft:mourner_pottery_sherd"))

/**
 * minecraft:plenty_pottery_sherd
 *
 * 盈满陶片
 */
val Items.PlentyPotterySherd get() = Item(Key.key("minecraft:plenty_pottery_sherd"))

/**
 * minecraft:prize_pottery_sherd
 *
 * 奖励陶片
 */
val Items.PrizePotterySherd get() = Item(Key.key("minecraft:prize_pottery_sherd"))

/**
 * minecraft:scrape_pottery_sherd
 *
 * 刮削陶片
 */
val Items.ScrapePotterySherd get() = Item(Key.key("minecraft:scrape_pottery_sherd"))

/**
 * minecraft:sheaf_pottery_sherd
 *
 * 麦捆陶片
 */
val Items.SheafPotterySherd get() = Item(Key.key("minecraft:sheaf_pottery_sherd"))

/**
 * minecraft:shelter_pottery_sherd
 *
 * 庇护陶片
 */
val Items.ShelterPotterySherd get() = Item(Key.key("minecraft:shelter_pottery_sherd"))

/**
 * minecraft:skull_pottery_sherd
 *
 * 头骨陶片
 */
val Items.SkullPotterySherd get() = Item(Key.key("minecraft:skull_pottery_sherd"))

/**
 * minecraft:snort_pottery_sherd
 *
 * 喷鼻陶片
 */
val Items.SnortPotterySherd get() = Item(Key.key("minecraft:snort_pottery_sherd"))
