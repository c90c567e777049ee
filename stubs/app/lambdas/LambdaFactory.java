/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name: app.composable.ComposableLambdas's members. */
package app.lambdas;

public final class LambdaFactory extends app.composable.ComposableLambdas {
    private LambdaFactory() {
    }
}
