/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the invented name layout.ScaleModes: crop, fit. */
package layout;

public final class ScaleModes {
    public static final R0.j_2 crop = R0.j_2.a;
    public static final R0.j_2 fit = R0.j_2.b;

    private ScaleModes() {
    }
}
