/** Stand-in for SelectionManager's handle-position helper (getHandlePosition) under an invented name: the anchor's position, unspecified when unknown or outside a known viewport. */
package app.dispatch;

public final class SelectionMath {
    /** Offset.Unspecified, packed. */
    public static final long UNSPECIFIED = 9205357640488583168L;

    private SelectionMath() {
    }

    public static long handlePosition(SelectionContainerState state, long viewportSize, SelectionInfo.Anchor anchor) {
        if (anchor == null || anchor.position == UNSPECIFIED) {
            return UNSPECIFIED;
        }
        if (viewportSize != 0L) {
            float x = Float.intBitsToFloat((int) (anchor.position >> 32));
            float y = Float.intBitsToFloat((int) (anchor.position & 0xffffffffL));
            int width = (int) (viewportSize >> 32);
            int height = (int) viewportSize;
            if (x < 0 || y < 0 || x > width || y > height) {
                return UNSPECIFIED;
            }
        }
        return anchor.position;
    }
}
