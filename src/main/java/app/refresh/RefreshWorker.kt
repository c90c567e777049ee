/*
 * Consumes the first down, reports its position to the callback at once, then waits in the Main
 * pass for release or cancellation and consumes the up if there is one.
 */
package app.refresh

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

internal class RefreshWorker(
    private val callback: (Offset) -> Unit
) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        val event = awaitFirstDown()
        event.consume()
        callback(event.position)
        waitForUpOrCancellation(PointerEventPass.Main)?.consume()
    }
}
