/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: a link of the composable-lambda chain (lambdas.ComposableContent holds the work). */
package app.lambda;

public class ComposableLambdaN extends lambdas.ComposableLambdaInstance {
    public ComposableLambdaN(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
