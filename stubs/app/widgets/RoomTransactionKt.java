/** Stand-in for a material3 text field (OutlinedTextField with a hint) under an invented name: inputField. */
package app.widgets;

public final class RoomTransactionKt {
    private RoomTransactionKt() {
    }

    /**
     * inputField(modifier, hint, leadingIcon, trailingIcon, readOnly, value, onValueChange, onSearch, onClear):
     * a TextField node with the value (or empty), the hint as placeholder and the handlers.
     */
    public static Object inputField(Object modifier, Object hint, Object leading, Object trailing, boolean readOnly, Object value,
            Object onValueChange, Object onSearch, Object onClear, Object composer, int changed, int defaults) {
        runtime.ScreenNode n = material.M3.textField("TextField", value, onValueChange, modifier, !readOnly, composer, leading, trailing);
        n.set("placeholder", hint == null ? null : hint.toString());
        n.on("onSearch", onSearch);
        n.on("onClear", onClear);
        return null;
    }
}
