/** Stand-in for androidx.compose.animation.core.SpringSpec under an invented name: hands on to the real (final) spring spec. */
package app.suspend;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/**
 * Unlike Compose's SpringSpec, equal parameters don't make two instances equal here, since equals
 * isn't overridden.
 */
public final class SpringSpec implements androidx.compose.animation.core.FiniteAnimationSpec<Object> {
    public final androidx.compose.animation.core.SpringSpec<Object> spec;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.spec = new androidx.compose.animation.core.SpringSpec<>(dampingRatio, stiffness, visibilityThreshold);
    }

    public float getDampingRatio() {
        return spec.getDampingRatio();
    }

    public float getStiffness() {
        return spec.getStiffness();
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return spec.vectorize(converter);
    }
}
