/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt's default fill colour (Color.Black) under the invented name brush.ColorConstants. */
package brush;

public final class ColorConstants {
    /** Color.Black, as the packed colour long. */
    public static final long defaultFill = B0.t_2.b;

    private ColorConstants() {
    }
}
