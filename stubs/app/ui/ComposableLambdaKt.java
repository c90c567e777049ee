/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name app.ui.ComposableLambdaKt. */
package app.ui;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        return q0.e_2.e(key, block, composer);
    }
}
