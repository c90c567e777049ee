/*
 * Keeps one static q0.d_2 built from ScreenComposables.BACK_CONTENT, false and a fixed int.
 */
package app.ui.preview;

public abstract class ComposableHolder2 {
    public static final q0.d_2 backLambda = new q0.d_2(ScreenComposables.BACK_CONTENT, false, 1647095246);
}
