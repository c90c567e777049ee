/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: a link of the composable-lambda chain (lambdas.ComposableContent holds the work). */
package composable;

public class ComposableLambdaHolder extends app.lambda.ComposableLambdaN {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
