/*
 * Holds three static q0.d_2 values created once at class initialisation. One comes from
 * ComposableSlotLambda.SLOT_5 and two come from SettingsContentLambda constants, each with false
 * and its own fixed key.
 */
package app.player;

public abstract class ListComposables {
    public static final q0.d_2 firstLambda;
    public static final q0.d_2 secondLambda;
    public static final q0.d_2 thirdLambda;

    static {
        ComposableSlotLambda composableSlotLambda = ComposableSlotLambda.SLOT_5;
        firstLambda = new q0.d_2(composableSlotLambda, false, -310660738);
        SettingsContentLambda settingsContentLambda = SettingsContentLambda.LAMBDA_8;
        secondLambda = new q0.d_2(settingsContentLambda, false, 939477230);
        SettingsContentLambda settingsContentLambda2 = SettingsContentLambda.LAMBDA_9;
        thirdLambda = new q0.d_2(settingsContentLambda2, false, 509130957);
    }
}
