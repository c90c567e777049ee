/** Stand-in for androidx.compose.ui.draw.ClipKt under the invented name app.ui.ClipKt: draw.Clips's members. */
package app.ui;

public final class ClipKt extends draw.Clips {
    private ClipKt() {
    }
}
