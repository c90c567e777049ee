/*
 * A Boolean callback whose invoke ignores its argument and does nothing for any kind.
 */
package app.options

/** The player's finish callbacks, by kind; kind 24 (a folder's files removed) takes no action. */
class CallbackOptions(val kind: Int) : (Boolean) -> Unit {
    override fun invoke(done: Boolean) {
    }
}
