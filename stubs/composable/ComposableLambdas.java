/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name composable.ComposableLambdas: lambda.ComposableLambdas's members. */
package composable;

public final class ComposableLambdas extends lambda.ComposableLambdas {
    private ComposableLambdas() {
    }
}
