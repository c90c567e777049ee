package app.async.intrinsics;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name. */
public final class SuspendMarker {
    /** The marker a suspend function returns when it suspended. */
    public static final Object COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
