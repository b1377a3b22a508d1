package galriren.adventurekt.text

import net.kyori.adventure.text.Component
import net.kyori.adventure.text.TextReplacementConfig

class ComponentReplacements(private val parent: ComponentReplacements? = null) {
    private var overridden = false
    private val replacements = mutableListOf<TextReplacementConfig>()

    fun replacement(builder: (TextReplacementConfig.Builder) -> Unit) {
        // Replacements apply in the order they are added.
        replacements += TextReplacementConfig.builder().apply(builder).build()
    }

    /**
     * Only checked on ancestors. This level's own list always runs, but an overridden ancestor and
     * everything above it are skipped.
     */
    fun override() {
        overridden = true
    }

    // Applies this level's replacements, then each parent's up to the root, stopping at the
    // first overridden one.
    fun apply(component: Component): Component {
        var current = this
        var replacedComponent = component

        do {
            current.replacements.forEach {
                replacedComponent = replacedComponent.replaceText(it)
            }
            // The root has no parent, which ends the loop after its list has run.
            current = current.parent ?: break
        } while (!current.overridden)

        return replacedComponent
    }
}
