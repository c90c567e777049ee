/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: a link of the composable-lambda chain (lambdas.ComposableContent holds the work). */
package composable;

public class AnimationSpec extends composable.ComposableLambdaHolder {
    public AnimationSpec(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
