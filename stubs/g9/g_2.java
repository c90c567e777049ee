/** Stand-in for okhttp3.internal.Util (Util.checkDuration) under its obfuscated name. */
package g9;

import java.util.concurrent.TimeUnit;

public final class g_2 {
    private g_2() {
    }

    /** checkDuration(name, duration, unit): the duration in milliseconds, checked by OkHttp. */
    public static int b(String name, long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration(name, duration, unit);
    }

    /**
     * The call site lost its arguments when the constants were folded in; this gives OkHttp's
     * default timeout, 10 seconds, in milliseconds.
     */
    public static int b() {
        return b("timeout", 10, TimeUnit.SECONDS);
    }
}
