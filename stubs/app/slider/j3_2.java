/** Stand-in for Material3's SliderKt under an obfuscated name: a = Slider(value, onValueChange, modifier, enabled, onValueChangeFinished, colors, thumb, track, valueRange). */
package app.slider;

public class j3_2 {
    /** The slider node with its value and change handler (enabled unless passed false); the thumb is composed inside it. */
    public static Object a(float value, Object onValueChange, Object modifier, boolean enabled, Object onFinished, Object colors, Object thumb,
            Object track, Object valueRange, Object composer, int changed, int defaults) {
        // Colours, thumb, track and valueRange never reach the node; bit 8 of defaults forces
        // enabled.
        material.M3.slider("Slider", value, onValueChange, onFinished, modifier, (defaults & 8) != 0 || enabled, composer);
        return null;
    }
}
