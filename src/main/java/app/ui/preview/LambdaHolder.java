/*
 * Keeps two static q0.d_2 values from ScreenComposables.FIRST_CONTENT and
 * ComposeSlotLambda.SECOND_CONTENT, each with false and its own int.
 */
package app.ui.preview;

public abstract class LambdaHolder {
    public static final q0.d_2 firstLambda = new q0.d_2(ScreenComposables.FIRST_CONTENT, false, -2131611521);
    public static final q0.d_2 secondLambda = new q0.d_2(ComposeSlotLambda.SECOND_CONTENT, false, 806693136);
}
