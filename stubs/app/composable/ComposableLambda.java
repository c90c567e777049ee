/** Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name (q0.d_2 is the lambda). */
package app.composable;

public interface ComposableLambda extends q0.ComposableLambda {
    /** rememberComposableLambda(key, block). */
    static q0.d_2 remember(int key, Object block, runtime.Composer composer) {
        return q0.d_2.remember(key, block, composer);
    }
}
