/** Stand-in for androidx.compose.ui.graphics.painter.Painter under the invented name painter.IconPainter (G0.b implements it). */
package painter;

public interface IconPainter {
}
