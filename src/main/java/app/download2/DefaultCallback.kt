/*
 * invoke accepts any value, null included, and returns without any effect; kind is kept as a
 * readable property.
 */
package app.download2

/**
 * The shared do-nothing callback of one argument (kind tells the call sites apart): given where a
 * finished delete or a save's progress is reported and nothing is to follow.
 */
class DefaultCallback(val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
    }
}
