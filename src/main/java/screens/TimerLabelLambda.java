/*
 * Shows a state's value as text; the value is read on each call, so the label follows every change
 * of the state.
 */
package screens;

/** A text button's label that shows a state's text: kind 17, the main screen's clock ("00:00" until it ticks). */
public final class TimerLabelLambda implements A8.e_2 {
    public final androidx.compose.runtime.State text;
    public final int kind;

    public TimerLabelLambda(androidx.compose.runtime.State text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // When the helper says the composition may be skipped, nothing is drawn and Unit is
        // returned.
        if (dialogs.DialogButtons.skip(composer, changed)) {
            return kotlin.Unit.INSTANCE;
        }
        // String.valueOf turns a null value into "null", and a non-String value into its toString.
        material.M3.text(String.valueOf(text.getValue()), null, 0L, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
