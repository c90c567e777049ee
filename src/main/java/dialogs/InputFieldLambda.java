package dialogs;

import material.M3;

/**
 * The input dialog's text slot (composer, changed): an outlined text field over the text state
 * with the label and the hint, capped at maxHeight dp and at maxLines lines; typing writes the text
 * and re-splits it into the lines state (splitAction). The extra action, when the dialog has one,
 * is a text button under the field.
 */
public final class InputFieldLambda implements A8.e_2 {
    public final float maxHeight;
    public final String label;
    public final functions.Action splitAction;
    public final int maxLines;
    public final String hint;
    public final functions.Action extraAction;
    public final androidx.compose.runtime.MutableState text;
    public final androidx.compose.runtime.MutableState lines;

    public InputFieldLambda(float maxHeight, String label, functions.Action splitAction, int maxLines, String hint, functions.Action extraAction,
            androidx.compose.runtime.MutableState text, androidx.compose.runtime.MutableState lines) {
        this.maxHeight = maxHeight;
        this.label = label;
        this.splitAction = splitAction;
        this.maxLines = maxLines;
        this.hint = hint;
        this.extraAction = extraAction;
        this.text = text;
        this.lines = lines;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (DialogButtons.skip(composer, changed)) {
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = value -> {
            text.setValue(value);
            lines.setValue(splitAction.invoke());
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> labelSlot = (c, ch) -> {
            M3.text(label, null, 0L, null, c);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> hintSlot = (c, ch) -> {
            M3.text(hint, null, 0L, null, c);
            return kotlin.Unit.INSTANCE;
        };
        M3.open("Column", null, composer).set("maxHeight", maxHeight);
        runtime.ScreenNode field = M3.textField("OutlinedTextField", text.getValue(), onValueChange, null, true, composer,
                label == null || label.isEmpty() ? null : labelSlot, hint == null || hint.isEmpty() ? null : hintSlot);
        field.set("maxLines", maxLines);
        M3.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
