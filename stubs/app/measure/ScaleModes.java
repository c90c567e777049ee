/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the invented name app.measure.ScaleModes: CROP = Crop, FIT = Fit. */
package app.measure;

public final class ScaleModes {
    public static final R0.j_2 CROP = R0.j_2.a;
    public static final R0.j_2 FIT = R0.j_2.b;

    private ScaleModes() {
    }
}
