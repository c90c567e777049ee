/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name. */
package q0;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, block). */
    public static q0.d_2 e(int key, Object block, runtime.Composer composer) {
        return q0.d_2.remember(key, block, composer);
    }
}
