/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the invented name measure.ScaleModes: standard and CROP = Crop. */
package measure;

public final class ScaleModes {
    public static final R0.j_2 standard = R0.j_2.a;
    public static final R0.j_2 CROP = R0.j_2.a;

    private ScaleModes() {
    }
}
