/** Stand-in for androidx.compose.foundation.gestures.snapping.SnapPosition under the invented name snapping.SnapPosition. */
package snapping;

/** Where a page snaps in the pager's viewport: start, center or end (as a fraction of the free space). */
public final class SnapPosition {
    public static final SnapPosition start = new SnapPosition("Start", 0f);
    public static final SnapPosition center = new SnapPosition("Center", 0.5f);
    public static final SnapPosition end = new SnapPosition("End", 1f);

    public final String name;
    public final float fraction;

    private SnapPosition(String name, float fraction) {
        this.name = name;
        this.fraction = fraction;
    }

    /** position(layoutSize, itemSize, ...): the item's snapped offset in the layout. */
    public int position(int layoutSize, int itemSize) {
        // Takes no content padding; Compose's Center and End subtract the before and after
        // paddings from the layout size.
        return Math.round((layoutSize - itemSize) * fraction);
    }

    @Override
    public String toString() {
        return name;
    }
}
