/*
 * Checks how the book builder handles repeated calls: pages accumulate in call order, while a
 * later title replaces an earlier one and leaves the author alone.
 */
package galriren.adventurekt.book

import kotlin.test.Test
import kotlin.test.assertEquals
import galriren.adventurekt.extension.plain
import galriren.adventurekt.text.text

class BookTest {
    @Test
    fun `pages keep their order and a second title replaces the first`() {
        val book = book {
            title { text("First") }
            author { text("Me") }
            page { text("p1") }
            page { text("p2") }
            // Placed after the pages to show that the replacement does not depend on where title
            // is called.
            title { text("Second") }
        }
        assertEquals("Second", book.title().plain())
        assertEquals("Me", book.author().plain())
        assertEquals(listOf("p1", "p2"), book.pages().map { it.plain() })
    }
}
