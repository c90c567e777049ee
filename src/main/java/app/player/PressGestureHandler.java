/*
 * Starts a transform-gesture loop for a pointer-input host. invoke passes the host, the loading
 * and refresh state holders, both offset animations, the scroll callback and the fling action to a
 * new TransformGestureLoop. It runs that loop through M8.B_2.k with the given continuation.
 */
package app.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PressGestureHandler implements PointerInputEventHandler {

    public final i0.Z loadingState;

    public final i0.Z refreshState;

    public final u.c_2 offsetXAnimation;

    public final u.c_2 offsetYAnimation;

    public final A8.c_2 onScroll;

    public final A8.a_2 onFling;

    public PressGestureHandler(i0.Z loadingState, i0.Z refreshState, u.c_2 offsetXAnimation, u.c_2 offsetYAnimation, A8.c_2 onScroll, A8.a_2 onFling) {
        this.loadingState = loadingState;
        this.refreshState = refreshState;
        this.offsetXAnimation = offsetXAnimation;
        this.offsetYAnimation = offsetYAnimation;
        this.onScroll = onScroll;
        this.onFling = onFling;
    }

    @Override
    public final Object invoke(N0.y_2 host, q8.c_2 continuation) {
        A8.a_2 fling = onFling;
        i0.Z loading = loadingState;
        i0.Z refresh = refreshState;
        u.c_2 offsetXAnim = offsetXAnimation;
        u.c_2 offsetYAnim = offsetYAnimation;
        A8.c_2 scroll = onScroll;
        Object o = M8.B_2.k(new TransformGestureLoop(host, loading, refresh, offsetXAnim, offsetYAnim, scroll, fling, null), continuation);
        // The suspended marker goes back to the caller unchanged; otherwise the result becomes
        // m8.z_2.a.
        if (o == r8.a_2.COROUTINE_SUSPENDED) {
            return o;
        }
        return m8.z_2.a;
    }
}
