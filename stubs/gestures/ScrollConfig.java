/** Stand-in for the fling target of a draggable (its orientation and direction) under the invented name gestures.ScrollConfig. */
package gestures;

public class ScrollConfig {
    public Orientation orientation;
    public boolean reverse;

    public ScrollConfig(Orientation orientation, boolean reverse) {
        this.orientation = orientation;
        this.reverse = reverse;
    }
}
