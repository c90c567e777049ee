/*
 * Holds one static q0.d_2 wrapper around a ComposeSlotLambda lambda.
 */
package app.ui.preview;

public abstract class TopBarComposableLambdas {
  public static final q0.d_2 topBarLambda = new q0.d_2(
      ComposeSlotLambda.filledButtonLabelAlt, false, -1702889483);
}
