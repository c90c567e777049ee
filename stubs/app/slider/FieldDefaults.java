/** Stand-in (generated shape) for a Compose Material3/animation/navigation class under the name the code uses. */
package app.slider;

public class FieldDefaults {
    public static app.slider.FieldDefaults INSTANCE = new FieldDefaults();

    /**
     * OutlinedTextFieldDefaults.ContainerBox(enabled, interactionSource, modifier, colors, shape,
     * focusedBorderThickness, unfocusedBorderThickness): the field's outlined container, recorded
     * as one node (it draws only a border and background).
     */
    public void container(boolean enabled, Object interactionSource, Object modifier, Object colors, Object shape,
            float focusedBorderThickness, float unfocusedBorderThickness, Object composer, int changed, int defaults) {
        // colors, shape and both border thicknesses are ignored here, though Material3 draws the
        // border and background with them.
        runtime.ScreenNode n = material.M3.c(composer).emit("TextFieldContainer");
        n.set("enabled", enabled ? null : Boolean.FALSE);
        material.M3.applyModifier(modifier, n);
    }
}
