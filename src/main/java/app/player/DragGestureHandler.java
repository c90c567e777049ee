/*
 * Starts a drag-gesture loop for a pointer-input host. invoke copies every field, together with
 * the host, into a new DragGestureLoop and hands that loop and the continuation to M8.B_2.k. The
 * start coordinates, the threshold, the three state holders and the two offset animations are
 * fixed at construction. Each loop started from this handler shares the same objects.
 */
package app.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler implements PointerInputEventHandler {

    public final A8.a_2 dragStateSupplier;

    public final A8.c_2 onDrag;

    public final float startX;

    public final float startY;

    /**
     * Passed unchanged to each loop, alongside startX and startY.
     */
    public final float threshold;

    public final i0.Z offsetXState;

    public final i0.Z offsetYState;

    public final i0.Z draggingState;

    public final u.c_2 offsetXAnimation;

    public final u.c_2 offsetYAnimation;

    public DragGestureHandler(A8.a_2 dragStateSupplier, A8.c_2 onDrag, float startX, float startY, float threshold, i0.Z offsetXState, i0.Z offsetYState, i0.Z draggingState, u.c_2 offsetXAnimation, u.c_2 offsetYAnimation) {
        this.dragStateSupplier = dragStateSupplier;
        this.onDrag = onDrag;
        this.startX = startX;
        this.startY = startY;
        this.threshold = threshold;
        this.offsetXState = offsetXState;
        this.offsetYState = offsetYState;
        this.draggingState = draggingState;
        this.offsetXAnimation = offsetXAnimation;
        this.offsetYAnimation = offsetYAnimation;
    }

    @Override
    public final Object invoke(N0.y_2 host, q8.c_2 continuation) {
        u.c_2 offsetYAnim = offsetYAnimation;
        A8.a_2 dragState = dragStateSupplier;
        A8.c_2 drag = onDrag;
        float startXValue = startX;
        float startYValue = startY;
        float thresholdValue = threshold;
        i0.Z offsetXStateValue = offsetXState;
        i0.Z offsetYStateValue = offsetYState;
        i0.Z draggingStateValue = draggingState;
        u.c_2 offsetXAnim = offsetXAnimation;
        Object o = M8.B_2.k(new DragGestureLoop(host, dragState, drag, startXValue, startYValue, thresholdValue, offsetXStateValue, offsetYStateValue, draggingStateValue, offsetXAnim, offsetYAnim, null), continuation);
        // A COROUTINE_SUSPENDED result is returned as is, so the caller suspends; any other result
        // is replaced by m8.z_2.a.
        if (o == r8.a_2.COROUTINE_SUSPENDED) {
            return o;
        }
        return m8.z_2.a;
    }
}
