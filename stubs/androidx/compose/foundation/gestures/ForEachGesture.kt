/** Stand-in for androidx.compose.foundation.gestures.ForEachGesture.kt (the foundation artifact is not on the class path). */
@file:JvmName("ForEachGestureKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** Runs [block] once per gesture: after it returns (or is cancelled), waits until all pointers are up and starts again. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val currentContext = currentCoroutineContext()
    awaitPointerEventScope {
        while (currentContext.isActive) {
            try {
                block()
                awaitAllPointersUp()
            } catch (e: CancellationException) {
                if (currentContext.isActive) {
                    // The gesture was cancelled, not the whole detector: wait for the next one.
                    awaitAllPointersUp()
                } else {
                    throw e
                }
            }
        }
    }
}

/** Waits until no pointer of the current event is pressed. */
private suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    if (currentEvent.changes.any { it.pressed }) {
        do {
            val events = awaitPointerEvent(PointerEventPass.Final)
        } while (events.changes.any { it.pressed })
    }
}
