/** Stand-in for androidx.compose.animation.core.FloatSpringSpec under its obfuscated name: a damped spring from initial to target (dampingRatio, stiffness, visibilityThreshold), its value and velocity at a play time. */
package u;

public class C_2 implements A_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public C_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        if (dampingRatio < 0f) {
            throw new IllegalArgumentException("Damping ratio must be non-negative");
        }
        if (stiffness <= 0f) {
            throw new IllegalArgumentException("Spring stiffness constant must be positive.");
        }
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** [displacement, velocity] at time seconds, displacement measured from the target. */
    private double[] state(double seconds, double x0, double v0) {
        double omega = Math.sqrt(stiffness);
        double zeta = dampingRatio;
        if (zeta > 1.0) {
            double root = omega * Math.sqrt(zeta * zeta - 1.0);
            double gammaPlus = -zeta * omega + root;
            double gammaMinus = -zeta * omega - root;
            double coeffB = (gammaMinus * x0 - v0) / (gammaMinus - gammaPlus);
            double coeffA = x0 - coeffB;
            double x = coeffA * Math.exp(gammaMinus * seconds) + coeffB * Math.exp(gammaPlus * seconds);
            double v = coeffA * gammaMinus * Math.exp(gammaMinus * seconds) + coeffB * gammaPlus * Math.exp(gammaPlus * seconds);
            return new double[] {x, v};
        } else if (zeta == 1.0) {
            double coeffA = x0;
            double coeffB = v0 + omega * x0;
            double decay = Math.exp(-omega * seconds);
            double x = (coeffA + coeffB * seconds) * decay;
            double v = (coeffA + coeffB * seconds) * decay * -omega + coeffB * decay;
            return new double[] {x, v};
        } else {
            double damped = omega * Math.sqrt(1.0 - zeta * zeta);
            double cosCoeff = x0;
            double sinCoeff = (zeta * omega * x0 + v0) / damped;
            double decay = Math.exp(-zeta * omega * seconds);
            double cos = Math.cos(damped * seconds);
            double sin = Math.sin(damped * seconds);
            double x = decay * (cosCoeff * cos + sinCoeff * sin);
            double v = x * -zeta * omega + decay * (-damped * cosCoeff * sin + damped * sinCoeff * cos);
            return new double[] {x, v};
        }
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        double[] s = state(playTimeNanos / 1_000_000_000.0, initialValue - targetValue, initialVelocity);
        return (float) (s[0] + targetValue);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) state(playTimeNanos / 1_000_000_000.0, initialValue - targetValue, initialVelocity)[1];
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }

    /** The first whole millisecond from which the spring stays within the visibility threshold of the target and at rest. */
    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        double x0 = initialValue - targetValue;
        double threshold = Math.max(visibilityThreshold, 1e-6f);
        // This stub steps through each whole millisecond up to 60 000 and stops once more than
        // 1000 ms pass at rest, so a spring still moving past 60 s reports about 60 s, while
        // Compose's FloatSpringSpec estimates the duration in closed form, so results can differ.
        long lastOutside = 0;
        for (long ms = 0; ms <= 60_000; ms++) {
            double[] s = state(ms / 1000.0, x0, initialVelocity);
            if (Math.abs(s[0]) > threshold || Math.abs(s[1]) > threshold) {
                lastOutside = ms + 1;
            } else if (ms - lastOutside > 1000) {
                break;
            }
        }
        return lastOutside * 1_000_000L;
    }
}
