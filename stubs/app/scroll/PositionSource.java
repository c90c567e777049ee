/** Stand-in for a layout's position lookup (LayoutCoordinates.positionInParent) under the invented name app.scroll.PositionSource. */
package app.scroll;

/** positionOf(node) = the node's position (a packed Offset; 0 when unknown: the stand-in places nothing). */
public interface PositionSource {
    default long positionOf(Object node) {
        return 0L;
    }
}
