/*
 * A chain of interfaces: a Transfer exposes an Owner, the Owner exposes a Slot, and a Slot accepts
 * any nullable value.
 */
package app.suspend

/** A transfer whose owner [b] keeps it in slot F until transferLambda hands it on. */
interface Transfer {
    val b: Owner

    interface Owner {
        val F: Slot
    }

    /** A settable slot: h(value) stores value (null clears it). */
    interface Slot {
        fun h(value: Any?)
    }
}
