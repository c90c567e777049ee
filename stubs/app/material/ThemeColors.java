/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.material;

public class ThemeColors extends material.ThemeColors {
    public long outlineColor;
    public long secondaryTextColor;
    public Object surfaceColor;
}
