/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name. */
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, block). */
    public static q0.d_2 remember(int key, Object block, runtime.Composer composer) {
        return q0.d_2.remember(key, block, composer);
    }

    /** rememberComposableLambda(key, block). */
    public static q0.d_2 rememberLambda(int key, Object block, runtime.Composer composer) {
        return q0.d_2.remember(key, block, composer);
    }

    /** composableLambda(composer, key, tracked, block): the lambda kept in the composer's slots, its block updated each pass. */
    public static q0.d_2 composableLambda(runtime.Composer composer, int key, Object block) {
        return q0.d_2.remember(key, block, composer);
    }
}
