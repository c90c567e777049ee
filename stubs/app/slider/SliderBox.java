/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.slider;

public class SliderBox {
    /** A slider thumb box (spec, action, alignment, spec, enabled, defaults, options): a generic node. */
    public static Object renderBox(Object spec, Object action, Object alignment, Object spec2, boolean enabled, Object defaults,
            Object options, Object composer, int changed) {
        return material.M3.call("SliderThumb", spec, action, alignment, spec2, enabled, defaults, options, composer, changed);
    }
}
