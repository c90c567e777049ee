/*
 * Wraps the BUTTON_LABEL slot lambda in one static q0.d_2, created once when the class loads.
 */
package app.ui.preview;

public abstract class ComposableHolder {

    public static final q0.d_2 buttonLabel;

    static {
        ComposeSlotLambda buttonLabelSlot = ComposeSlotLambda.BUTTON_LABEL;
        buttonLabel = new q0.d_2(buttonLabelSlot, false, 2085978041);
    }
}
