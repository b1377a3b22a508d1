/*
 * Gathers an optional MiniMessage instance and an optional Pointered, both null until assigned,
 * together with a mutable list of TagResolver entries kept in insertion order.
 */
package galriren.adventurekt.text

import net.kyori.adventure.pointer.Pointered
import net.kyori.adventure.text.minimessage.MiniMessage
import net.kyori.adventure.text.minimessage.tag.resolver.TagResolver

class MiniMessageContextKt : MiniMessageContext {
    internal var miniMessage: MiniMessage? = null
    internal var pointered: Pointered? = null
    internal val tagResolvers = mutableListOf<TagResolver>()
}
