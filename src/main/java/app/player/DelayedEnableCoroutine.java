/*
 * Keeps enabledState so a launched block can run the delayed enable. h ignores scope and hands the
 * state, together with the continuation it is given, to delayedEnableCoroutine.
 */
package app.player;

/**
 * The coroutine block of a LaunchedEffect that sets enabledState after a short delay: the work is DelayedEnableCoroutineKt.delayedEnableCoroutine (the continuation the code passes is always null; the block runs with the one launch hands it).
 */
public final class DelayedEnableCoroutine implements A8.e_2 {
    public final i0.Z enabledState;

    public DelayedEnableCoroutine(i0.Z enabledState, kotlin.coroutines.Continuation completion) {
        this.enabledState = enabledState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // The callee's result is returned directly, so a callee that suspends reports that to the
        // caller unchanged.
        return DelayedEnableCoroutineKt.delayedEnableCoroutine(this.enabledState, (kotlin.coroutines.Continuation) continuation);
    }
}
