/** Stand-in for androidx.compose.animation.core's AnimatableKt, AnimationStateKt, AnimationSpecKt and SuspendAnimationKt (merged) under an obfuscated name: a = Animatable(float), b = AnimationState(float), s = spring, o(context) = durationScale, field o = Offset.VectorConverter. */
package u;

public final class d_2 {
    /** Offset.VectorConverter. */
    public static final F0_2 o = new F0_2("Offset");

    private d_2() {
    }

    /** Animatable(initialValue) of a float. */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue, new F0_2("Float"), 0.01f, 0);
    }

    /** AnimationState(initialValue, initialVelocity, ...) of a float. */
    public static m_2 b(float initialValue, float initialVelocity, int mask) {
        return new m_2(initialValue, initialVelocity);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask (1 = damping ratio 1). */
    public static i0_2 s(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new i0_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** The motion duration scale of a coroutine context (MotionDurationScale, else 1). */
    public static float o(Object context) {
        kotlin.coroutines.CoroutineContext c = (kotlin.coroutines.CoroutineContext) context;
        androidx.compose.ui.MotionDurationScale s = (androidx.compose.ui.MotionDurationScale) c.get(androidx.compose.ui.MotionDurationScale.Key);
        return s == null ? 1f : s.getScaleFactor();
    }
}
