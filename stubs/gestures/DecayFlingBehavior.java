/** Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (a decay fling) under the invented name gestures.DecayFlingBehavior. */
package gestures;

/**
 * consume(velocity) = performFling: the content travels at once by the distance a decaying fling
 * covers (velocity / friction); returns the velocity left over (0 when the content took it all,
 * the whole velocity when it hit an edge).
 */
public class DecayFlingBehavior {
    public final ScrollParams params;

    public DecayFlingBehavior(ScrollParams params) {
        this.params = params;
    }

    /** DefaultFlingBehavior(flingDecay): a fling behaviour before it is bound to a scrollable (consume gives the velocity back). */
    public DecayFlingBehavior(decay.DecaySpecs.SplineDecay flingDecay) {
        // Ignores flingDecay, and with params null every consume returns the whole velocity,
        // whereas Compose's fling would decay with that spec.
        this.params = null;
    }

    public float consume(float velocity) {
        if (params == null || velocity == 0f) {
            return velocity;
        }
        float distance = velocity / y.ScrollAnimator.FRICTION;
        float consumed = params.toFloat(params.performScroll(params.scrollScope, params.toOffset(distance), 2));
        return Math.abs(consumed) < Math.abs(distance) ? velocity : 0f;
    }
}
