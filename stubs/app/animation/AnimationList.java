/** Stand-in for VectorizedFloatAnimationSpec's per-dimension animations (an Animations object) under an invented name: get(i) = the float animation of dimension i, handing on to androidx.compose.animation.core.FloatAnimationSpec (times in nanoseconds). */
package app.animation;

import androidx.compose.animation.core.FloatAnimationSpec;
import java.util.ArrayList;
import java.util.List;

public class AnimationList {
    /** One dimension's float animation. */
    public static final class Entry {
        public final FloatAnimationSpec spec;

        public Entry(FloatAnimationSpec spec) {
            this.spec = spec;
        }

        public long getDuration(float initialValue, float targetValue, float initialVelocity) {
            return spec.getDurationNanos(initialValue, targetValue, initialVelocity);
        }

        public float getValue(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
            return spec.getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
        }

        public float getVelocity(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
            return spec.getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
        }

        public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
            return spec.getEndVelocity(initialValue, targetValue, initialVelocity);
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    /** No entries of its own: for subclasses that answer get(int) themselves. */
    protected AnimationList() {
    }

    /** The same animation for every dimension (up to dimensions). */
    public AnimationList(FloatAnimationSpec spec, int dimensions) {
        for (int i = 0; i < dimensions; i++) {
            entries.add(new Entry(spec));
        }
    }

    public AnimationList(List<FloatAnimationSpec> specs) {
        for (FloatAnimationSpec spec : specs) {
            entries.add(new Entry(spec));
        }
    }

    public Entry get(int index) {
        return entries.get(index);
    }
}
