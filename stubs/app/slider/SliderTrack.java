/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.slider;

public class SliderTrack {
    /** A slider track (value sink, modifier, enabled, settings, interaction registry, specs): a generic node. */
    public static Object renderTrack(Object sink, Object modifier, boolean enabled, Object settings, Object registry, Object spec,
            Object spec2, Object composer, int changed) {
        return material.M3.call("SliderTrack", sink, modifier, enabled, settings, registry, spec, spec2, composer, changed);
    }
}
