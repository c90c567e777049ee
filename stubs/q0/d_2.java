/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name: the composable lambda that is made (lambdas.ComposableContent holds the work). */
package q0;

public final class d_2 extends q0.AnimationSpec {
    public d_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** rememberComposableLambda(key, block). */
    public static q0.d_2 remember(int key, Object block, runtime.Composer composer) {
        return lambdas.ComposableContent.remember(key, block, composer);
    }
}
