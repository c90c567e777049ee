/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name composables.ComposableLambdas: lambda.ComposableLambdas's members. */
package composables;

public final class ComposableLambdas extends lambda.ComposableLambdas {
    private ComposableLambdas() {
    }
}
