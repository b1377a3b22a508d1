/*
 * Memberless public type implemented by MiniMessageContextKt, whose fields stay internal.
 */
package galriren.adventurekt.text

interface MiniMessageContext
