/*
 * Holds four static q0.d_2 wrappers, built once when the class loads, each pairing a lambda from
 * ComposeSlotLambda or ScreenComposables with false and its own int key.
 */
package app.ui.preview;

public abstract class DialogComposableLambdas {
    public static final q0.d_2 dialogTitleLambda = new q0.d_2(ComposeSlotLambda.emptySlot, false, 938538005);
    public static final q0.d_2 dialogTextLambda = new q0.d_2(ScreenComposables.iconButton, false, 1081743558);
    public static final q0.d_2 dialogConfirmLambda = new q0.d_2(ScreenComposables.subtitleRow, false, 271223640);
    public static final q0.d_2 dialogDismissLambda = new q0.d_2(ScreenComposables.footerRow, false, -74593043);
}
