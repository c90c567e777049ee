/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.slider;

public class RangeSlider {
    public static Object renderRange(Object p0, Object p1, Object p2, Object p3, boolean p4, Object p5, Object p6, Object p7, int p8) {
        return material.M3.call("RangeSlider.renderRange", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
