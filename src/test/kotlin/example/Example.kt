/*
 * A runnable walkthrough of the library. It builds a styled greeting and prints it through three
 * serializers, splits a block into one component per line, builds a book and reads it back, prints
 * item and block keys from Items, and sends a message to an Audience that prints what it receives.
 */
package example

import net.kyori.adventure.audience.Audience
import net.kyori.adventure.text.Component
import net.kyori.adventure.text.format.NamedTextColor
import net.kyori.adventure.text.format.TextDecoration
import galriren.adventurekt.audience.send
import galriren.adventurekt.book.author
import galriren.adventurekt.book.book
import galriren.adventurekt.book.page
import galriren.adventurekt.book.title
import galriren.adventurekt.component
import galriren.adventurekt.componentList
import galriren.adventurekt.extension.ansi
import galriren.adventurekt.extension.legacySection
import galriren.adventurekt.extension.plain
import galriren.adventurekt.item.Items
import galriren.adventurekt.item.blocks.Cocoa
import galriren.adventurekt.item.items.Stick
import galriren.adventurekt.text.newline
import galriren.adventurekt.text.space
import galriren.adventurekt.text.style.decoration
import galriren.adventurekt.text.style.style
import galriren.adventurekt.text.style.textColor
import galriren.adventurekt.text.text
import galriren.adventurekt.text.with

/**
 * Does a server plugin's part: builds messages with the DSL and sends one to a player, here the
 * printing [Audience] below.
 */
fun main() {
    val greeting = component {
        text("Hello")
        space()
        text("world")
        // Comes after the text but still styles the whole greeting, because queued styles are
        // applied to the finished component.
        with(style { textColor(NamedTextColor.GOLD); decoration(TextDecoration.BOLD) })
    }
    println("plain:  ${greeting.plain()}")
    println("legacy: ${greeting.legacySection()}")
    println("ansi:   ${greeting.ansi()}")

    // With no actions set, componentList splits at each newline, so this prints two lines, "first
    // line" and "second line".
    componentList { text("first line"); newline(); text("second line") }
        .forEachIndexed { index, line -> println("line ${index + 1}: ${line.plain()}") }

    val guide = book {
        title { text("Guide") }
        author { text("Server") }
        page { text("Page one") }
        page { text("Page two") }
    }
    println("book:   ${guide.title().plain()} by ${guide.author().plain()}, pages ${guide.pages().map { it.plain() }}")

    println("item:   ${Items.Stick.id.asString()}")
    // The safe call is needed because internalItemId is null for blocks without an item form. For
    // Cocoa the two keys differ.
    println("block:  item ${Items.Cocoa.internalItemId?.asString()}, block ${Items.Cocoa.blockId.asString()}")

    // Stands in for a player on a server: prints each message it receives.
    val player = object : Audience {
        // Only the single-component sendMessage is overridden, so the printout shows exactly what
        // send delivers.
        override fun sendMessage(message: Component) = println("player received: ${message.plain()}")
    }
    // send builds the block into one component, so this prints once: "Welcome back".
    player.send { text("Welcome"); space(); text("back") }
}
