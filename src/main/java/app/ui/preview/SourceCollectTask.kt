/*
 * Suspends on the controller's process() call and returns when it does.
 */
package app.ui.preview

import app.slider.ConnectionController

class SourceCollectTask(private val source: ConnectionController) {
    suspend fun run() {
        source.process()
    }
}
