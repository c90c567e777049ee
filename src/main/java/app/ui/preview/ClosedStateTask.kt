/*
 * Moves the connection to Open when it is Closed; in any other state it hands control to the
 * controller's process() instead.
 */
package app.ui.preview

import app.slider.ConnectionController
import app.slider.ConnectionState

class ClosedStateTask(private val source: ConnectionController) {
    suspend fun run() {
        val stateHolder = source.stateHolder.state
        // The state is read once, so a change during the transition or process() call does not
        // redirect this run.
        if (stateHolder.value == ConnectionState.Closed) {
            // The Open transition is passed the controller's pending value as it stands at this
            // moment.
            source.transition(ConnectionState.Open, source.pending)
        } else {
            source.process()
        }
    }
}
