/*
 * A stateless shared pointer handler: each invoke runs a new GestureRunnable for the given host
 * inside a coroutine scope tied to the caller's continuation.
 */
package app.download.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.async.CoroutineBuilders;
import app.async.continuation.Resumable;
import app.async.intrinsics.SuspendMarker;
import app.lang.UnitResult;
import app.pointer.GestureDetectorHost;

public final class GestureHandler implements PointerInputEventHandler {
    public static final GestureHandler INSTANCE = new GestureHandler();

    @Override
    public final Object invoke(N0.y_2 gestureDetectorHost, q8.c_2 continuation) {
        Object result = CoroutineBuilders.coroutineScope(new GestureRunnable(gestureDetectorHost, null), continuation);
        // Passes the suspend marker through so the caller suspends; any finished result is
        // reported as Unit.
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : UnitResult.INSTANCE;
    }
}
