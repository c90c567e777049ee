/** Stand-in for androidx.compose.material3.ColorScheme under an invented name: the named roles the theme code reads (the top of the colour-scheme chain; app.slider.c0_2 is the full class and fills these by name). */
package colors;

public class SchemeColors extends material.ColorPalette {
    public long primary;
    public long secondary;
    public long tertiary;
    public long surface;
    public long surfaceVariant;
}
