/** Stand-in for androidx.compose.material3.ColorScheme under an invented name: its named colour roles (app.slider.c0_2, the full class, extends it). */
package material;

public class ThemeColors extends d0.c0_2 {
    public long bodyText;
    public long primary;
    public long secondaryText;
    public long titleText;
}
