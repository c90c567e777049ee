/*
 * Captures the pointer scope, the dialog callbacks, three size factors, three states and two
 * animations for the pinch-zoom loop. invoke ignores its scope and continuation and returns Unit
 * at once.
 */
package app.player;

/**
 * The player's pinch-zoom and pan loop (pointerInputLoop / gestureZoomLoop: zoom between 1x and
 * 5x, a single pointer pans the zoomed content within its bounds; isDialogShown / onDialogRequest,
 * the width, scale and height factors, the offset, zoom and edge states and the offset and zoom
 * animations). The stand-in delivers no pointer events, so the loop ends at once.
 */
public final class DragGestureLoop implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final N0.y_2 pointerScope;
    public final A8.a_2 isDialogShown;
    public final A8.c_2 onDialogRequest;
    /**
     * widthFactor, scale and heightFactor are fixed when the loop is built. A new size needs a new
     * instance.
     */
    public final float widthFactor;
    public final float scale;
    public final float heightFactor;
    /**
     * The states and animations are held by reference, not copied, so they are the same objects
     * the creating composable holds.
     */
    public final i0.Z offsetState;
    public final i0.Z zoomState;
    public final i0.Z edgeState;
    public final u.c_2 offsetAnimation;
    public final u.c_2 zoomAnimation;

    public DragGestureLoop(N0.y_2 pointerScope, A8.a_2 isDialogShown, A8.c_2 onDialogRequest, float widthFactor, float scale, float heightFactor,
            i0.Z offsetState, i0.Z zoomState, i0.Z edgeState, u.c_2 offsetAnimation, u.c_2 zoomAnimation, Object continuation) {
        this.pointerScope = pointerScope;
        this.isDialogShown = isDialogShown;
        this.onDialogRequest = onDialogRequest;
        this.widthFactor = widthFactor;
        this.scale = scale;
        this.heightFactor = heightFactor;
        this.offsetState = offsetState;
        this.zoomState = zoomState;
        this.edgeState = edgeState;
        this.offsetAnimation = offsetAnimation;
        this.zoomAnimation = zoomAnimation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns Unit without suspending and without reading any field, so no state or animation
        // changes.
        return m8.z_2.a;
    }
}
