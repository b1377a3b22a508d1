/*
 * Extension functions fill a BookKt from DSL blocks. Each title or author call replaces the
 * earlier value, and each page call appends a page. build then copies the pages into an Adventure
 * Book, so later changes to the builder do not reach that book.
 */
package galriren.adventurekt.book

import net.kyori.adventure.inventory.Book
import galriren.adventurekt.component
import galriren.adventurekt.text.ComponentKt

fun BookKt.title(container: ComponentKt.() -> Unit) {
    title = component(container)
}

fun BookKt.author(container: ComponentKt.() -> Unit) {
    author = component(container)
}

fun BookKt.page(container: ComponentKt.() -> Unit) {
    pages.add(component(container))
}

fun BookKt.build(): Book {
    return Book.book(title, author, pages.toList())
}

fun book(builder: BookKt.() -> Unit): Book {
    return BookKt().apply(builder).build()
}
