/** Stand-in for androidx.compose.ui.Alignment under the invented name app.align.EdgeAlignment (u0.d_2, u0.i_2 and u0.j_2 extend it). */
package app.align;

public interface EdgeAlignment {
    /** Alignment.Horizontal.align(size, space, layoutDirection): the x offset of a width size in space. */
    default int align(int size, int space, app.unit.LayoutDir layoutDirection) {
        if (this instanceof u0.i_2) {
            return ((u0.i_2) this).a(size, space, layoutDirection != null && layoutDirection.isRtl());
        }
        throw new IllegalStateException("not a horizontal alignment: " + this);
    }
}
