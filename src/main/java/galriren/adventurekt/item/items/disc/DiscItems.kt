/*
 * Exposes the music discs as extension properties on Items, each getter wrapping a
 * minecraft-namespaced key in an Item. There is no grouping here and no shared state, so every
 * read rebuilds its key and Item, and the properties can be read in any order.
 */
package galriren.adventurekt.item.items.disc

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.Item
import galriren.adventurekt.item.Items

/**
 * Each property name is the key suffix in camel case, so MusicDisc5 pairs with
 * minecraft:music_disc_5, and a digit-only suffix still gives a valid key value.
 */
@Suppress("unused")
val Items.MusicDisc5 get() = Item(Key.key("minecraft:music_disc_5"))

@Suppress("unused")
val Items.MusicDisc11 get() = Item(Key.key("minecraft:music_disc_11"))

@Suppress("unused")
val Items.MusicDisc13 get() = Item(Key.key("minecraft:music_disc_13"))

@Suppress("unused")
val Items.MusicDiscBlocks get() = Item(Key.key("minecraft:music_disc_blocks"))

@Suppress("unused")
val Items.MusicDiscCat get() = Item(Key.key("minecraft:music_disc_cat"))

@Suppress("unused")
val Items.MusicDiscChirp get() = Item(Key.key("minecraft:music_disc_chirp"))

@Suppress("unused")
val Items.MusicDiscCreator get() = Item(Key.key("minecraft:music_disc_creator"))

/**
 * Underscores separate the words inside the value, as here; Key.key would throw on an uppercase
 * letter or a space, so a new key needs this same lowercase form.
 */
@Suppress("unused")
val Items.MusicDiscCreatorMusicBox get() = Item(Key.key("minecraft:music_disc_creator_music_box"))

@Suppress("unused")
val Items.MusicDiscFar get() = Item(Key.key("minecraft:music_disc_far"))

@Suppress("unused")
val Items.MusicDiscMall get() = Item(Key.key("minecraft:music_disc_mall"))

@Suppress("unused")
val Items.MusicDiscMellohi get() = Item(Key.key("minecraft:music_disc_mellohi"))

@Suppress("unused")
val Items.MusicDiscOtherside get() = Item(Key.key("minecraft:music_disc_otherside"))

@Suppress("unused")
val Items.MusicDiscPigstep get() = Item(Key.key("minecraft:music_disc_pigstep"))

@Suppress("unused")
val Items.MusicDiscPrecipice get() = Item(Key.key("minecraft:music_disc_precipice"))

@Suppress("unused")
val Items.MusicDiscRelic get() = Item(Key.key("minecraft:music_disc_relic"))

@Suppress("unused")
val Items.MusicDiscStal get() = Item(Key.key("minecraft:music_disc_stal"))

@Suppress("unused")
val Items.MusicDiscStrad get() = Item(Key.key("minecraft:music_disc_strad"))

@Suppress("unused")
val Items.MusicDiscWait get() = Item(Key.key("minecraft:music_disc_wait"))

@Suppress("unused")
val Items.MusicDiscWard get() = Item(Key.key("minecraft:music_disc_ward"))
