/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: a link of the composable-lambda chain (lambdas.ComposableContent holds the work). */
package app.lambdas;

public class AnimationSpec extends composable.AnimationSpec {
    public AnimationSpec(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** invoke(p1, p2, composer, changed) of a two-parameter composable lambda. */
    public Object draw(Object p1, Object p2, Object composer, int changed) {
        return m(p1, p2, composer, changed);
    }
}
