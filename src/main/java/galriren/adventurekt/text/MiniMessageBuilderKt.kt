/*
 * Holds a MiniMessage builder plus an optional ready-made instance that is null until set.
 */
package galriren.adventurekt.text

import net.kyori.adventure.text.minimessage.MiniMessage

class MiniMessageBuilderKt : MiniMessageBuilder {
    internal val builder = MiniMessage.builder()
    internal var provided: MiniMessage? = null
}
