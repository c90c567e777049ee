/** Stand-in for androidx.compose.material3.ColorScheme under the invented name widgets.ColorPalette: the role read as background, at the top of the colour-scheme chain (material.ColorPalette extends it; the full class fills it by role). */
package widgets;

public class ColorPalette {
    public long background;
}
