/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.slider;

public class TypographyHolder extends app.slider.TypeScale {
    public e1.N_2 bodySmall;
    public e1.N_2 smallText;
}
