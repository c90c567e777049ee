/** Stand-in for kotlin.ranges.RangesKt.until under an invented name: intRangeOrEmpty(start, end) = start until end (end exclusive). */
package app.math;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static app.ranges.MatchRange intRangeOrEmpty(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return app.ranges.MatchRange.EMPTY;
        }
        return new app.ranges.MatchRange(start, end - 1);
    }
}
