/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.slider;

public class ColorScheme extends app.slider.ColorPalette {
    public long a;
    public long c;
    public long iconColor;
    public app.slider.IconColors iconColorsCache;
    public long iconTint;
    public long labelBackground;
    public long labelColor;
    public long onSurface;
    public long q;
    public long s;
    public long secondary;
    public long secondaryText;
    /** shapes.small: 8 dp rounded corners. */
    public app.ui.CornerShape smallShape = K.e_2.a(8f);
    public long titleColor;
}
