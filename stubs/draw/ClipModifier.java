/** Stand-in for androidx.compose.ui.draw.ClipKt under the invented name draw.ClipModifier: draw.Clips's members. */
package draw;

public final class ClipModifier extends draw.Clips {
    private ClipModifier() {
    }
}
