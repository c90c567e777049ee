/** Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the invented name app.scroll.ScrollParams (scrolling.ScrollParams and gestures.ScrollParams extend it). */
package app.scroll;

/**
 * How a scrollable turns deltas into scrolling: its state (a y.f1_2 that moves by the delta),
 * orientation and direction. Offsets are packed (x high, y low, float bits). scrollScope is the
 * scope scrolls run in (the state itself here).
 */
public class ScrollParams {
    public gestures.Orientation orientation;
    public boolean reverseDirection;
    public y.f1_2 state;
    public Object scrollScope;

    public ScrollParams(y.f1_2 state, gestures.Orientation orientation, boolean reverseDirection) {
        this.state = state;
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.scrollScope = state;
    }

    public static long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public float reverseIfNeeded(float value) {
        return reverseDirection ? -value : value;
    }

    public long reverseIfNeeded(long offset) {
        return reverseDirection ? pack(-x(offset), -y(offset)) : offset;
    }

    /** The component along the scroll axis. */
    public float toFloat(long offset) {
        return orientation == gestures.Orientation.Horizontal ? x(offset) : y(offset);
    }

    /** A packed offset along the scroll axis. */
    public long toOffset(float value) {
        return orientation == gestures.Orientation.Horizontal ? pack(value, 0f) : pack(0f, value);
    }

    /** performScroll(scope, delta, source): the state scrolls by the axis part of delta; returns what it consumed. */
    public long performScroll(Object scope, long delta, int source) {
        // Unlike Compose's ScrollingLogic, neither the delta nor the consumed amount is reversed,
        // so reverseDirection has no effect here.
        float consumed = state == null ? 0f : state.a(toFloat(delta));
        return toOffset(consumed);
    }

    /** dispatchScroll(scope, delta, source): the same (no nested scroll parents here). */
    public long dispatchScroll(Object scope, long delta, int source) {
        return performScroll(scope, delta, source);
    }
}
