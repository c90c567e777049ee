/** Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name app.layout.LayoutAlignments. */
package app.layout;

public final class LayoutAlignments {
    private LayoutAlignments() {
    }

    public static final C.c_2 START = C.j_2.a;
    public static final C.e_2 TOP = C.j_2.c;
    public static final C.h SPREAD = C.j_2.h;

    /** spacedBy(space). */
    public static C.h spacedBy(float space) {
        return C.j_2.g(space);
    }
}
