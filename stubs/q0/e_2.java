/** Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name. */
package q0;

public final class e_2 {
    private e_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static d_2 e(int key, Object block, runtime.Composer composer) {
        return d_2.remember(key, block, composer);
    }

    /** The current thread's id (as the runtime's currentThreadId). */
    public static long c() {
        return Thread.currentThread().getId();
    }
}
