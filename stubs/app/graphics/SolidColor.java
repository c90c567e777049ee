/** Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one colour) under the invented name app.graphics.SolidColor (app.graphics.PaintSpec is the full class). */
package app.graphics;

public class SolidColor extends PaintSpec {
    public SolidColor(long color) {
        super(color);
    }
}
