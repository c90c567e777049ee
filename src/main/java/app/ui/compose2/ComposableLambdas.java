/*
 * Holds two shared composable wrappers over the sheet lambda, each built once when the class
 * initializes.
 */
package app.ui.compose2;

import lambdas.ComposableLambdaImpl;

public abstract class ComposableLambdas {
    public static final ComposableLambdaImpl primaryComposable;
    public static final ComposableLambdaImpl secondaryComposable;

    static {
        ComposableFiveArgLambda handle = ComposableFiveArgLambda.ALTERNATE;
        // primaryComposable wraps the ALTERNATE instance and secondaryComposable wraps PRIMARY,
        // each under its own fixed key.
        primaryComposable = new ComposableLambdaImpl(handle, false, 636288403);
        ComposableFiveArgLambda PRIMARY = ComposableFiveArgLambda.PRIMARY;
        secondaryComposable = new ComposableLambdaImpl(PRIMARY, false, -1357803046);
    }
}
