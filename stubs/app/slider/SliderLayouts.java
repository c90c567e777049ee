/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.slider;

public class SliderLayouts {
    public static Object SliderLayout(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        return material.M3.call("SliderLayouts.SliderLayout", p0, p1, p2, p3, p4, p5, p6);
    }
}
