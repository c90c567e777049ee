/** Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the invented name app.draw.FillStyle: instance. */
package app.draw;

public final class FillStyle implements PathStyle {
    public static final FillStyle instance = new FillStyle();

    private FillStyle() {
    }
}
