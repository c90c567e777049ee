/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: a link of the composable-lambda chain (lambdas.ComposableContent holds the work). */
package lambdas;

public class ComposableLambdaInstance extends q0.ComposableLambdaImpl {
    /**
     * Arguments run (block, tracked, key), the reverse of the library's ComposableLambdaImpl(key,
     * tracked, block).
     */
    public ComposableLambdaInstance(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
