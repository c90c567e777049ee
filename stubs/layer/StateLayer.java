/** Stand-in for material ripple's StateLayer (the hover/focus/drag overlay) under the invented name layer.StateLayer. */
package layer;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;

/**
 * bounded and rippleAlpha come from the ripple node; animatedAlpha is the overlay's alpha,
 * interactions the active hover/focus/drag interactions (an ArrayList), currentInteraction the one
 * now shown.
 */
public class StateLayer {
    /**
     * Only state is kept here; Compose's ripple StateLayer also handles interactions and draws the
     * overlay itself.
     */
    public boolean bounded;
    public Object rippleAlpha;
    public Animatable<Float, AnimationVector1D> animatedAlpha;
    public Object interactions;
    public Object currentInteraction;
}
