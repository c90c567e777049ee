/** Stand-in for media3's Util under its obfuscated name (the members the code calls). */
package v2;

import android.os.Build;

public final class w_2 {
    /** DEVICE_DEBUG_INFO. */
    public static final String a = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private w_2() {
    }

    /** constrainValue(float). */
    public static float f(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    /** constrainValue(int). */
    public static int g(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /** usToMs: TIME_UNSET and END_OF_SOURCE stay as they are. */
    public static long R(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000L;
    }
}
