package galriren.adventurekt.audience

import net.kyori.adventure.audience.Audience
import galriren.adventurekt.component
import galriren.adventurekt.text.ComponentKt

/**
 * Builds a component from the DSL block and sends it with sendMessage.
 */
fun Audience.send(content: ComponentKt.() -> Unit) = sendMessage(component(content))
