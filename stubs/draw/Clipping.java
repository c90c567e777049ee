/** Stand-in for androidx.compose.ui.draw.ClipKt under the invented name draw.Clipping: draw.Clips's members. */
package draw;

public final class Clipping extends draw.Clips {
    private Clipping() {
    }
}
