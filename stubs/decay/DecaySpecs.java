/** Stand-in for androidx.compose.animation.core's rememberSplineBasedDecay under the invented name decay.DecaySpecs. */
package decay;

public final class DecaySpecs {
    private DecaySpecs() {
    }

    /** rememberSplineBasedDecay(): the fling decay of the platform scroller, remembered in the current group. */
    public static SplineDecay rememberSplineDecay(runtime.Composer composer) {
        return (SplineDecay) composer.remember(() -> new SplineDecay(y.ScrollAnimator.FRICTION));
    }

    /** A decay that slows a fling by friction: a fling of velocity v travels v / friction. */
    public static final class SplineDecay {
        public final float friction;

        public SplineDecay(float friction) {
            this.friction = friction;
        }

        /** The distance a fling of the given velocity travels before it stops. */
        public float targetDistance(float velocity) {
            // The distance grows linearly with velocity here, unlike Compose's spline-based decay,
            // whose distance follows the platform scroller's fling spline.
            return velocity / friction;
        }
    }
}
