/** Stand-in for foundation's float comparisons (abs(x) < 0.5 counts as no scroll) under the invented name y.ThresholdUtils. */
package y;

public final class ThresholdUtils {
    private ThresholdUtils() {
    }

    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
