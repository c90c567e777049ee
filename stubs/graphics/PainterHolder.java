/** Stand-in for androidx.compose.ui.graphics.Outline.Generic (an outline made of a path) under the invented name graphics.PainterHolder. */
package graphics;

public final class PainterHolder {
    public final PainterSource painter;

    public PainterHolder(PainterSource path) {
        this.painter = path;
    }
}
