/** Stand-in for the pointer helpers of androidx.compose.foundation.gestures.TapGestureDetector.kt (the foundation artifact is not on the class path). */
@file:JvmName("TapGestureDetectorKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds

/** Waits until every change of an event went down (unconsumed, unless [requireUnconsumed] is false) and returns the first. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val allDown = event.changes.all {
            if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed()
        }
        if (allDown) return event.changes[0]
    }
}

/** Returns the up change once every pointer is up, or null when the gesture was consumed or left the bounds. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(
    pass: PointerEventPass = PointerEventPass.Main
): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.all { it.changedToUp() }) {
            return event.changes[0]
        }
        if (event.changes.any { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
            return null
        }
        // Another detector may consume the position change in the final pass.
        val consumeCheck = awaitPointerEvent(PointerEventPass.Final)
        if (consumeCheck.changes.any { it.isConsumed }) {
            return null
        }
    }
}

/** The default onPress of detectTapGestures: does nothing. */
private val NoPressGesture: suspend PressGestureScope.(Offset) -> Unit = { }

/** The onPress scope: the press ends with release (true) or cancel (false). */
private class PressGestureScopeImpl(density: Density) : PressGestureScope, Density by density {
    private var ended = CompletableDeferred<Boolean>()

    fun reset() {
        ended = CompletableDeferred()
    }

    fun release() {
        ended.complete(true)
    }

    fun cancel() {
        ended.complete(false)
    }

    override suspend fun awaitRelease() {
        if (!tryAwaitRelease()) throw kotlinx.coroutines.CancellationException("The press gesture was canceled.")
    }

    override suspend fun tryAwaitRelease(): Boolean = ended.await()
}

/**
 * Detects taps, double taps and long presses: onTap after a release (delayed by the double-tap
 * timeout when onDoubleTap is set), onDoubleTap on a second release within that timeout,
 * onLongPress when the pointer stays down past the long-press timeout, onPress on every down.
 */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = NoPressGesture,
    onTap: ((Offset) -> Unit)? = null
) = coroutineScope {
    val pressScope = PressGestureScopeImpl(this@detectTapGestures)
    awaitEachGesture {
        val down = awaitFirstDown()
        down.consume()
        pressScope.reset()
        if (onPress !== NoPressGesture) {
            launch(start = CoroutineStart.UNDISPATCHED) { pressScope.onPress(down.position) }
        }
        val longPressTimeout = if (onLongPress != null) viewConfiguration.longPressTimeoutMillis else Long.MAX_VALUE / 2
        var up: PointerInputChange? = null
        try {
            up = withTimeout(longPressTimeout) { waitForUpOrCancellation() }
            if (up == null) {
                pressScope.cancel()
            } else {
                up.consume()
                pressScope.release()
            }
        } catch (_: PointerEventTimeoutCancellationException) {
            onLongPress?.invoke(down.position)
            // The rest of the long press is consumed until every pointer is up.
            do {
                val event = awaitPointerEvent()
                event.changes.forEach { it.consume() }
            } while (event.changes.any { it.pressed })
            pressScope.release()
        }
        if (up != null) {
            if (onDoubleTap == null) {
                onTap?.invoke(up.position)
            } else {
                // A second down within the double-tap timeout makes it a double tap.
                val secondDown = withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) {
                    val minUptime = up.uptimeMillis + viewConfiguration.doubleTapMinTimeMillis
                    var change: PointerInputChange
                    do {
                        change = awaitFirstDown()
                    } while (change.uptimeMillis < minUptime)
                    change
                }
                if (secondDown == null) {
                    onTap?.invoke(up.position)
                } else {
                    secondDown.consume()
                    pressScope.reset()
                    if (onPress !== NoPressGesture) {
                        launch(start = CoroutineStart.UNDISPATCHED) { pressScope.onPress(secondDown.position) }
                    }
                    val secondUp = waitForUpOrCancellation()
                    if (secondUp != null) {
                        secondUp.consume()
                        pressScope.release()
                        onDoubleTap(secondUp.position)
                    } else {
                        pressScope.cancel()
                        onTap?.invoke(up.position)
                    }
                }
            }
        }
    }
}
