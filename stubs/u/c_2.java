/** Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name: animations jump to their target (animateTo / snapTo set the value at once). */
package u;

/**
 * c = its AnimationState (the value as a snapshot state), d() = value; animateTo / snapTo set the
 * value and the target at once and return; the bounds clamp the value.
 */
public class c_2 {
    public final m_2 c;
    public final Object converter;
    private Object target;
    private Object lower;
    private Object upper;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with its defaults mask. */
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.c = new m_2(initialValue, null);
        this.converter = typeConverter;
        this.target = initialValue;
    }

    /** value. */
    public Object d() {
        return c.getValue();
    }

    public Object getValue() {
        return c.getValue();
    }

    /** targetValue. */
    public Object getTargetValue() {
        return target;
    }

    public boolean isRunning() {
        // Always false here, while the real Animatable reports running while an animateTo is under
        // way.
        return false;
    }

    /** animateTo(target, spec, ...): the value jumps to the target. */
    public Object animateTo(Object targetValue) {
        // Jumps at once, where Compose's Animatable animates by its spec and suspends until the
        // end.
        snapTo(targetValue);
        return m8.z_2.a;
    }

    /** snapTo(target). */
    @SuppressWarnings("unchecked")
    public Object snapTo(Object targetValue) {
        Object v = targetValue;
        if (v instanceof Comparable && lower != null && ((Comparable<Object>) v).compareTo(lower) < 0) {
            v = lower;
        }
        if (v instanceof Comparable && upper != null && ((Comparable<Object>) v).compareTo(upper) > 0) {
            v = upper;
        }
        target = v;
        c.setValue(v);
        return m8.z_2.a;
    }

    /** updateBounds(lower, upper). */
    public void updateBounds(Object lowerBound, Object upperBound) {
        lower = lowerBound;
        upper = upperBound;
    }

    /** stop(): nothing runs. */
    public Object stop() {
        return m8.z_2.a;
    }
}
