/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: a link of the composable-lambda chain (lambdas.ComposableContent holds the work). */
package q0;

public class AnimationSpec extends app.lambdas.AnimationSpec {
    public AnimationSpec(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
