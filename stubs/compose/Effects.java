/** Stand-in for the compose runtime's createCompositionCoroutineScope under an invented name. */
package compose;

public final class Effects {
    private Effects() {
    }

    /** A coroutine scope tied to the composition (cancelled when its remembered slot is forgotten). */
    public static runtime.Effects.CompositionScope createScope(runtime.Composer composer) {
        return runtime.Effects.newScope(composer);
    }
}
