/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.slider;

public class ColorSchemeHolder extends app.material.ThemeColors {
    /** onSurface colour (packed). */
    public long onSurface;
}
