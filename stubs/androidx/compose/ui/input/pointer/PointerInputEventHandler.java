/** Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose 1.8; not in the served 1.7.8 artifact): the suspending block of pointerInput. */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    /** Runs the gesture loop in the pointer input scope (a suspend function: continuation last). */
    Object invoke(N0.y_2 scope, q8.c_2 continuation);
}
