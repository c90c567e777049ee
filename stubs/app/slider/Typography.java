/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.slider;

public class Typography extends app.slider.TypographyHolder {
    public e1.N_2 bodyLarge;
    public e1.N_2 labelLarge;
    public e1.N_2 labelMedium;
    public e1.N_2 n;
    public e1.N_2 o;
    public e1.N_2 titleMedium;
}
