/** Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under an invented name: keeps the recent positions (time, packed Offset) and gives the velocity over them. */
package velocity;

import java.util.ArrayDeque;

public class VelocityTracker {
    private static final long HORIZON_MILLIS = 100L;
    private final ArrayDeque<long[]> samples = new ArrayDeque<>();
    /** The same positions per axis (VelocityTracker's 1D trackers). */
    public final AxisTracker xTracker = new AxisTracker();
    public final AxisTracker yTracker = new AxisTracker();
    /** The time of the last position added, in ms (0 = none since the last reset). */
    public long lastTime;

    public void addPosition(long timeMillis, long position) {
        samples.addLast(new long[]{timeMillis, position});
        xTracker.addDataPoint(timeMillis, x(position));
        yTracker.addDataPoint(timeMillis, y(position));
        lastTime = timeMillis;
        while (samples.size() > 2 && timeMillis - samples.peekFirst()[0] > HORIZON_MILLIS) {
            samples.removeFirst();
        }
    }

    /** calculateVelocity(): a packed Velocity (px/s) from the oldest to the newest recent sample; zero with fewer than two. */
    public long calculateVelocity() {
        // The deque's two end samples give the velocity here, unlike Compose, which takes each
        // axis from its own 1D tracker.
        if (samples.size() < 2) {
            return 0L;
        }
        long[] first = samples.peekFirst();
        long[] last = samples.peekLast();
        float seconds = (last[0] - first[0]) / 1000f;
        if (seconds <= 0f) {
            return 0L;
        }
        float vx = (x(last[1]) - x(first[1])) / seconds;
        float vy = (y(last[1]) - y(first[1])) / seconds;
        return ((long) Float.floatToRawIntBits(vx) << 32) | (Float.floatToRawIntBits(vy) & 0xffffffffL);
    }

    public void resetTracking() {
        samples.clear();
        java.util.Arrays.fill(xTracker.samples, null);
        xTracker.index = 0;
        java.util.Arrays.fill(yTracker.samples, null);
        yTracker.index = 0;
        lastTime = 0;
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
