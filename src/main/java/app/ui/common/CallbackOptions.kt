/*
 * invoke has an empty body: every kind ignores the tap position and does nothing.
 */
package app.ui.common

import androidx.compose.ui.geometry.Offset

/** The preview's tap callbacks, by kind; kind 17 (long press and single tap) takes no action. */
class CallbackOptions(val kind: Int) : (Offset) -> Unit {
    override fun invoke(position: Offset) {
    }
}
