package app.math;

/** Stand-in for kotlin.math.MathKt under an invented name. */
public final class Rounding {
    private Rounding() {
    }

    /** roundToInt(value); NaN throws. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
