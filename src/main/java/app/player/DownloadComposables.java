/*
 * Builds four static q0.d_2 values once, when the class initialises, and exposes them through
 * public final fields. Each wraps a SettingsContentLambda or ComposableSlotLambda constant,
 * together with false and its own fixed integer key.
 */
package app.player;

public abstract class DownloadComposables {
    public static final q0.d_2 firstLambda;
    public static final q0.d_2 secondLambda;
    public static final q0.d_2 thirdLambda;
    public static final q0.d_2 quaternaryLambda;

    static {
        // The static block runs once per class load, so every reader of these fields gets the same
        // four instances.
        SettingsContentLambda settingsContentLambda = SettingsContentLambda.LAMBDA_6;
        firstLambda = new q0.d_2(settingsContentLambda, false, 1857853143);
        SettingsContentLambda settingsContentLambda2 = SettingsContentLambda.LAMBDA_7;
        secondLambda = new q0.d_2(settingsContentLambda2, false, 716206332);
        ComposableSlotLambda composableSlotLambda = ComposableSlotLambda.SLOT_2;
        thirdLambda = new q0.d_2(composableSlotLambda, false, 1403776690);
        ComposableSlotLambda composableSlotLambda2 = ComposableSlotLambda.SLOT_3;
        quaternaryLambda = new q0.d_2(composableSlotLambda2, false, -2020369007);
    }
}
