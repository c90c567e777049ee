/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name. */
package app.animation;

public final class ComposableLambda {
    private ComposableLambda() {
    }

    /** rememberComposableLambda(key, block). */
    public static q0.d_2 composableLambda(int key, Object block, runtime.Composer composer) {
        return q0.d_2.remember(key, block, composer);
    }
}
