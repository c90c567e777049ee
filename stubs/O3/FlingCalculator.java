/** Stand-in for the scroll scope a decay fling scrolls through (ScrollScope.scrollBy) under an invented name: computeOffset scrolls delta and returns what was consumed. */
package O3;

public class FlingCalculator {
    public float computeOffset(y.ScrollAnimator animator, float delta) {
        gestures.ScrollParams params = animator.params;
        long consumed = params.performScroll(params.scrollScope, params.toOffset(delta), 1);
        return params.toFloat(consumed);
    }
}
