/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.slider;

public class Typography extends app.slider.TypographyHolder {
    public Object bodyLarge;
    public Object labelLarge;
    public Object labelMedium;
    public Object n;
    public Object o;
    public Object titleMedium;
}
