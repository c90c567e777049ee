/** Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name layout.Arrangements. */
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final C.c_2 start = C.j_2.a;
    public static final C.e_2 top = C.j_2.c;
    public static final C.e_2 TOP = C.j_2.c;
    public static final C.e_2 DEFAULT = C.j_2.c;
    public static final C.h center = C.j_2.e;

    /** spacedBy(space). */
    public static C.h spacedBy(float space) {
        return C.j_2.g(space);
    }
}
