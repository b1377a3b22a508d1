/*
 * Holds the title, author and pages that the book DSL fills before building a Book.
 */
package galriren.adventurekt.book

import net.kyori.adventure.text.Component

class BookKt {
    internal var title: Component = Component.empty()
    internal var author: Component = Component.empty()
    internal var pages: MutableList<Component> = mutableListOf()
}
