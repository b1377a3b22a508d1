/*
 * Exposes the book items as getter-only extensions on Items, so each read builds its Item from a
 * minecraft key.
 */
package galriren.adventurekt.item.items.book

import net.kyori.adventure.key.Key
import galriren.adventurekt.item.Item
import galriren.adventurekt.item.Items

/**
 * Key minecraft:book; the other four properties use distinct keys for the book variants.
 */
val Items.Book get() = Item(Key.key("minecraft:book"))
val Items.EnchantedBook get() = Item(Key.key("minecraft:enchanted_book"))
val Items.KnowledgeBook get() = Item(Key.key("minecraft:knowledge_book"))
val Items.WritableBook get() = Item(Key.key("minecraft:writable_book"))
val Items.WrittenBook get() = Item(Key.key("minecraft:written_book"))
