/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.slider;

public class SliderCore {
    /** The range slider's layout (state, onValueChangeFinished, start and end thumbs, modifier, enabled, colors): a generic node. */
    public static Object renderSlider(Object state, Object onFinished, Object startThumb, Object endThumb, Object modifier, boolean enabled,
            Object config, Object composer, int changed) {
        return material.M3.call("RangeSlider", state, onFinished, startThumb, endThumb, modifier, enabled, config, composer, changed);
    }
}
