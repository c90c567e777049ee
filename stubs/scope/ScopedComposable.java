/** Stand-in for a composable lambda with a receiver (scope, composer, changed) under an invented name (lambdas.ComposableContent implements it). */
package scope;

public interface ScopedComposable {
    void content(ContentScope scope, runtime.Composer composer, int changed);
}
