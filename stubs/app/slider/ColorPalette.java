/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.slider;

public class ColorPalette extends app.slider.ColorSchemeHolder {
    public Object contentColor;
    public long onPrimaryContainer;
    public long onSecondaryContainer;
    public long onTertiaryContainer;
    public long primary;
    public long primaryContainer;
    public long secondary;
    public long secondaryContainer;
    public long tertiary;
    public long tertiaryContainer;
}
