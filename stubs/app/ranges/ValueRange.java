/** Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (a slider's value range) under an invented name: start and end. */
package app.ranges;

/**
 * There is no equals, so two ValueRanges with the same ends are not equal, unlike Kotlin's float
 * range.
 */
public class ValueRange implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float start;
    public final float end;

    public ValueRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return end;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= end;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= end);
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }
}
