/*
 * Marker receiver for actions(), which casts it to TextComponentKt.
 */
package galriren.adventurekt.text

@Suppress("unused")
interface ComponentKt
