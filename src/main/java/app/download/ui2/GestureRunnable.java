/*
 * Serves as the two-argument coroutine block that GestureHandler starts, keeping the detector host
 * and a completion continuation as public final fields. invoke returns Unit at once without
 * reading the host, its scope or its continuation. The coroutine that runs it therefore finishes
 * on the first call and never suspends.
 */
package app.download.ui2;

/**
 * The gesture loop GestureHandler runs in its coroutine scope over a pointer input scope. Its body
 * could not be worked out from the callers (GestureHandler, its only user, names no gesture); in
 * the plainest form it ends at once, as a loop does that gets no pointer events (the stand-in
 * renderer delivers none).
 */
public final class GestureRunnable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.pointer.GestureDetectorHost host;
    public final kotlin.coroutines.Continuation<Object> completion;

    public GestureRunnable(app.pointer.GestureDetectorHost host, kotlin.coroutines.Continuation<Object> completion) {
        this.host = host;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
