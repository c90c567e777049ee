/** Stand-in for androidx.compose.ui.graphics.painter.Painter under the invented name painting.Painter (G0.b is the full class and should implement it). */
package painting;

public interface Painter {
    /** draw(size) into canvas within scope: the stand-in paints no pixels by default. */
    default void draw(graphics.DrawCanvas canvas, sizes.SizeInfo scope) {
    }
}
