/** Stand-in for androidx.compose.foundation.BorderStroke under the invented name app.ui.BorderStroke: width and brush. */
package app.ui;

public final class BorderStroke {
    public final float width;
    public final Brush brush;

    public BorderStroke(float width, Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
