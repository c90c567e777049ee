/** Stand-in for a merged helper class under its obfuscated name. */
package t2;

/**
 * r / s = coerceIn for floats and ints (kotlin.ranges). Its y() builds a folder icon (a Compose
 * icon, not written here).
 */
public final class b {
    private b() {
    }

    public static float r(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static int s(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
