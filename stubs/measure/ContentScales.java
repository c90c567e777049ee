/** Stand-in for androidx.compose.ui.layout.ContentScale.Companion under the invented name measure.ContentScales: standard = Crop (the code passes it explicitly, so not Image's default Fit). */
package measure;

public final class ContentScales {
    public static final R0.j_2 standard = R0.j_2.a;

    private ContentScales() {
    }
}
