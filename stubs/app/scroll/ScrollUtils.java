/** Stand-in for foundation's scroll float comparisons under the invented name app.scroll.ScrollUtils. */
package app.scroll;

public final class ScrollUtils {
    private ScrollUtils() {
    }

    /** abs(value) < 0.5 counts as nothing scrolled. */
    public static boolean isZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
