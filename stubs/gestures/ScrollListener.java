/** Stand-in for a scroll state listener under the invented name gestures.ScrollListener. */
package gestures;

/** onScroll(delta). */
public interface ScrollListener {
    void onScroll(float delta);
}
