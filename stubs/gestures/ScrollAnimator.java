/** Stand-in for the scroll driver of a scrollable under the invented name gestures.ScrollAnimator (the full class: see y.ScrollAnimator). */
package gestures;

public class ScrollAnimator extends scrolling.ScrollAnimator {
    public ScrollAnimator(ScrollParams params) {
        super(params);
    }
}
