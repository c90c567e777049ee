/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: a link of the composable-lambda chain (lambdas.ComposableContent holds the work). */
package lambdas;

public class ComposableLambdaImpl extends lambdas.ComposableContent {
    /**
     * Arguments run (block, tracked, key), the reverse of the library's ComposableLambdaImpl(key,
     * tracked, block).
     */
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
