/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name. */
package app.composable;

public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block). */
    public static q0.d_2 create(int key, Object block, runtime.Composer composer) {
        return q0.d_2.remember(key, block, composer);
    }
}
