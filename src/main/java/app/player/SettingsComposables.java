/*
 * Holds four shared q0.d_2 wrappers, each built from a lambda singleton of this package, false and
 * a fixed int key.
 */
package app.player;

public abstract class SettingsComposables {

    public static final q0.d_2 settingsBarLambda = new q0.d_2(SettingsContentLambda.LAMBDA_0, false, -1923158738);
    /**
     * Wraps SLOT_0, whose body emits nothing.
     */
    public static final q0.d_2 sliderLambda = new q0.d_2(ComposableSlotLambda.SLOT_0, false, -765407261);
    public static final q0.d_2 downloadLambda = new q0.d_2(SettingsContentLambda.LAMBDA_1, false, -2125294178);
    public static final q0.d_2 tonalButtonLambda = new q0.d_2(SettingsContentLambda.LAMBDA_2, false, 768937479);
}
