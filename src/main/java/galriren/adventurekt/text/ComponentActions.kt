/*
 * Marker type that the action setters receive and cast to ComponentActionsImpl.
 */
package galriren.adventurekt.text

@Suppress("unused")
interface ComponentActions
