/** Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name: O() size (packed IntSize), E() isAttached, z(source, clip) = localBoundingBoxOf. */
package R0;

public interface w_2 {
    /** getSize: packed IntSize (the stand-in lays nothing out: zero). */
    default long O() {
        return 0L;
    }

    /** isAttached. */
    default boolean E() {
        return true;
    }

    /** localBoundingBoxOf(source, clipBounds): the source's bounds here (same origin in the stand-in). */
    default A0.c_2 z(w_2 source, boolean clipBounds) {
        long size = source.O();
        return new A0.c_2(0f, 0f, (int) (size >> 32), (int) size);
    }

    /** localToRoot(offset). */
    default long localToRoot(long offset) {
        // Unchanged; the library adds this layout's position in the root.
        return offset;
    }
}
