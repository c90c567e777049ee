/** Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name app.layout.Arrangements. */
package app.layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final C.c_2 start = C.j_2.a;
    public static final C.e_2 top = C.j_2.c;

    /** spacedBy(space). */
    public static C.h spacedBy(float space) {
        return C.j_2.g(space);
    }
}
