/** Stand-in for a Material3 text field composable (OutlinedTextField with a label, value and change handler) under the invented name app.input.InputFieldKt. */
package app.input;

public final class InputFieldKt {
    private InputFieldKt() {
    }

    /** InputField(modifier, label, placeholder, value, onValueChange, onAction): a text field showing value under its label. */
    public static void InputField(Object modifier, String label, Object placeholder, String value, A8.c_2 onValueChange, A8.a_2 onAction,
            Object composer, int changed) {
        runtime.ScreenNode n = material.M3.textField("TextField", value, onValueChange, modifier, true, composer);
        if (label != null) {
            n.set("label", label);
        }
        if (placeholder != null) {
            n.set("placeholder", placeholder.toString());
        }
        n.on("onAction", onAction);
    }
}
