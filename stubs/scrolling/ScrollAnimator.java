/** Stand-in for the scroll driver of a scrollable under the invented name scrolling.ScrollAnimator (see y.ScrollAnimator; gestures.ScrollAnimator extends it). */
package scrolling;

public class ScrollAnimator extends y.ScrollAnimator {
    public ScrollAnimator(gestures.ScrollParams params) {
        super(params);
    }
}
