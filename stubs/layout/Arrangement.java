/** Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name layout.Arrangement. */
package layout;

public class Arrangement {
    protected Arrangement() {
    }

    public static final C.c_2 start = C.j_2.a;
    public static final C.e_2 top = C.j_2.c;

    /** spacedBy(space). */
    public static C.h spacedBy(float space) {
        return C.j_2.g(space);
    }
}
