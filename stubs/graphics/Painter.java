/** Stand-in for androidx.compose.ui.graphics.painter.Painter under the invented name graphics.Painter (G0.b is the full class and should implement it). */
package graphics;

public interface Painter {
}
