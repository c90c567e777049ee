package app.numbers;

/** Stand-in for kotlin.ranges.RangesKt under an invented name. */
public final class Clamp {
    private Clamp() {
    }

    /** coerceIn(value, min, max). */
    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max). */
    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
