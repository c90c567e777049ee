/** Stand-in for the Arrangement object's members under the invented name app.ui.Arrangements: start, center, spacedBy(space). */
package app.ui;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Start (in a Column it stands for Top: the layout stand-in reads both as the leading edge). */
    public static final Arrangement start = new Arrangement.Horizontal(C.j_2.a);
    /** Arrangement.Center. */
    public static final CenterArrangement center = new CenterArrangement(C.j_2.b);

    /** Arrangement.spacedBy(space). */
    public static Arrangement.Horizontal spacedBy(float space) {
        return new Arrangement.Horizontal(C.j_2.g(space));
    }

    /** The C.* arrangement an app.ui.Arrangement stands for. */
    public static Object unwrap(Object arrangement) {
        return arrangement instanceof Arrangement ? ((Arrangement) arrangement).value : arrangement;
    }
}
