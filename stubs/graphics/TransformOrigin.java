/** Stand-in for androidx.compose.ui.graphics.TransformOrigin under the invented name graphics.TransformOrigin: CENTER = (0.5, 0.5) packed. */
package graphics;

public final class TransformOrigin {
    public static final long CENTER = B0.E_2.h(0.5f, 0.5f);

    private TransformOrigin() {
    }
}
