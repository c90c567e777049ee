/** Stand-in for androidx.compose.foundation.gestures.ScrollableNode's scroll driver (ScrollingLogic's scroll scope) under the invented name y.ScrollAnimator (scrolling.ScrollAnimator and gestures.ScrollAnimator extend it). */
package y;

/**
 * params = the scrolling logic it drives. animate(velocity, source) = a fling: with no frames to
 * animate, the content travels at once by the distance a decaying fling of that velocity covers
 * (velocity / friction, friction 4.2 per second).
 */
public class ScrollAnimator {
    public static final float FRICTION = 4.2f;

    public gestures.ScrollParams params;
    public long lastVelocity;

    public ScrollAnimator(gestures.ScrollParams params) {
        this.params = params;
    }

    public void animate(long velocity, int source) {
        lastVelocity = velocity;
        float v = params.toFloat(velocity);
        params.performScroll(params.scrollScope, params.toOffset(v / FRICTION), source);
    }
}
