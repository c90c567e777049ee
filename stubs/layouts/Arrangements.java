/** Stand-in for androidx.compose.foundation.layout.Arrangement under the invented name layouts.Arrangements. */
package layouts;

public final class Arrangements {
    private Arrangements() {
    }

    public static final C.e_2 defaultVertical = C.j_2.c;

    /** spacedBy(space). */
    public static C.h spacedBy(float space) {
        return C.j_2.g(space);
    }
}
