/*
 * Holds four static q0.d_2 wrappers, created once at class load, each from a ComposeSlotLambda or
 * ScreenComposables lambda, the flag false and its own int key.
 */
package app.ui.preview;

public abstract class ScaffoldComposableLambdas {
    public static final q0.d_2 scaffoldContentLambda = new q0.d_2(ComposeSlotLambda.columnWithHeader, false, -1280206251);
    public static final q0.d_2 scaffoldLabelLambda = new q0.d_2(ScreenComposables.iconCard, false, -1137000698);
    public static final q0.d_2 scaffoldIconLambda = new q0.d_2(ScreenComposables.titleLabel, false, -1947520616);
    public static final q0.d_2 scaffoldTrailingLambda = new q0.d_2(ScreenComposables.iconTitle, false, 2001629997);
}
