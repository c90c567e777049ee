/*
 * Turns the gestures of a pointer-input block into actions on shared zoom and visibility state.
 * invoke stores the coroutine scope it is run with and returns at once. tap and doubleTap then
 * build a fresh InvertedValueConsumer or ZoomAnimator per gesture from the stored fields.
 * doubleTap reads scope, so invoke must have run first; before that the animator is given null.
 */
package app.player;

/**
 * The gesture loop of the player's pointerInput (detectTapGestures): a double tap toggles the zoom
 * (ZoomAnimator over the scale and offset states and their animations), a tap flips the controls
 * (InvertedValueConsumer: onTap gets the negation of isShown), a long press does nothing. The
 * stand-in delivers no pointer events, so the loop ends at once; tap() and doubleTap() are what
 * the gestures do.
 */
public final class TransformGestureLoop implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final N0.y_2 pointerScope;
    public final i0.Z scaleState;
    public final i0.Z offsetState;
    public final u.c_2 scaleAnimation;
    public final u.c_2 offsetAnimation;
    public final A8.c_2 onTap;
    public final A8.a_2 isShown;
    /** The coroutine scope the loop runs in (the zoom animations are launched there). */
    public M8.y_2 scope;

    public TransformGestureLoop(N0.y_2 pointerScope, i0.Z scaleState, i0.Z offsetState, u.c_2 scaleAnimation, u.c_2 offsetAnimation,
            A8.c_2 onTap, A8.a_2 isShown, Object continuation) {
        this.pointerScope = pointerScope;
        this.scaleState = scaleState;
        this.offsetState = offsetState;
        this.scaleAnimation = scaleAnimation;
        this.offsetAnimation = offsetAnimation;
        this.onTap = onTap;
        this.isShown = isShown;
    }

    /** What a double tap at position does. */
    public Object doubleTap(A0.b position) {
        // A new animator is built on every double tap, so no zoom progress is kept here beyond the
        // shared state and animation objects passed in.
        return new app.ui.preview.ZoomAnimator(scope, scaleState, offsetState, scaleAnimation, offsetAnimation, 1).b(position);
    }

    /** What a tap at position does. */
    public Object tap(A0.b position) {
        // A fresh consumer is built per tap from the same callback and visibility source, so no
        // tap state is carried between taps.
        return new InvertedValueConsumer(onTap, isShown, 0).b(position);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The cast throws ClassCastException if the block is run with a scope of another type.
        this.scope = (M8.y_2) scope;
        return m8.z_2.a;
    }
}
