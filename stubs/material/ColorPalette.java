/** Stand-in for androidx.compose.material3.ColorScheme under an invented name: the roles read as content (onSurface) and surfaceColor (surface), near the top of the colour-scheme chain (it extends widgets.ColorPalette; colors.SchemeColors extends it; app.slider.c0_2, the full class, fills them by role). */
package material;

public class ColorPalette extends widgets.ColorPalette {
    public long content;
    public long surfaceColor;
}
