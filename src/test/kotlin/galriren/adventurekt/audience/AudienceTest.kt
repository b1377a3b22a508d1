/*
 * Checks that send builds its whole DSL block and delivers it to the audience as exactly one
 * message, recorded here as plain text.
 */
package galriren.adventurekt.audience

import kotlin.test.Test
import kotlin.test.assertEquals
import net.kyori.adventure.audience.Audience
import net.kyori.adventure.text.Component
import galriren.adventurekt.extension.plain
import galriren.adventurekt.text.space
import galriren.adventurekt.text.text

class AudienceTest {
    @Test
    fun `send delivers the block as one message`() {
        val received = mutableListOf<String>()
        val audience = object : Audience {
            override fun sendMessage(message: Component) {
                received += message.plain()
            }
        }
        audience.send { text("hi"); space(); text("there") }
        // A single entry shows that the space token did not split the block into separate
        // messages.
        assertEquals(listOf("hi there"), received)
    }
}
