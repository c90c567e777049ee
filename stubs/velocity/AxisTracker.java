/** Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under an invented name: the recent samples of one axis in a ring (samples[i] = {time ms, position}, index = next slot) and the velocity over them. */
package velocity;

public class AxisTracker {
    private static final long HORIZON_MILLIS = 100L;
    public final Object[] samples = new Object[20];
    public int index;

    public void addDataPoint(long timeMillis, float position) {
        samples[index] = new float[]{timeMillis, position};
        index = (index + 1) % samples.length;
    }

    /** calculateVelocity(maximumVelocity): px/s from the oldest to the newest sample within the last 100 ms, clamped to +-maximumVelocity; 0 with fewer than two. */
    public float calculateVelocity(float maximumVelocity) {
        float[] newest = null;
        float[] oldest = null;
        for (int i = 1; i <= samples.length; i++) {
            float[] sample = (float[]) samples[(index - i + samples.length) % samples.length];
            if (sample == null) {
                break;
            }
            if (newest == null) {
                newest = sample;
            } else if (newest[0] - sample[0] > HORIZON_MILLIS) {
                break;
            }
            oldest = sample;
        }
        if (newest == null || oldest == null || oldest == newest || newest[0] <= oldest[0]) {
            return 0f;
        }
        // Only the newest and oldest samples set the slope, unlike Compose, which fits over all of
        // them; maximumVelocity is never checked to be positive.
        float velocity = (newest[1] - oldest[1]) / ((newest[0] - oldest[0]) / 1000f);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
