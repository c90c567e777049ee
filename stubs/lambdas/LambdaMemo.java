/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name lambdas.LambdaMemo: lambda.ComposableLambdas's members. */
package lambdas;

public final class LambdaMemo extends lambda.ComposableLambdas {
    private LambdaMemo() {
    }
}
