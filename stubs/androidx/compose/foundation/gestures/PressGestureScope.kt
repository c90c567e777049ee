/** Stand-in for androidx.compose.foundation.gestures.PressGestureScope (the foundation artifact is not on the class path). */
package androidx.compose.foundation.gestures

import androidx.compose.ui.unit.Density

/** The receiver of detectTapGestures' onPress: waits for the press to end. */
interface PressGestureScope : Density {
    /** Waits for the press to be released; throws GestureCancellationException when it is cancelled. */
    suspend fun awaitRelease()

    /** Waits for the press to end: true when released, false when cancelled. */
    suspend fun tryAwaitRelease(): Boolean
}
