/*
 * Creates one static q0.d_2 from ComposableSlotLambda.SLOT_4 with a fixed key, once, when the
 * class initialises.
 */
package app.player;

public abstract class PlayMusicComposables {
    public static final q0.d_2 composable;

    static {
        ComposableSlotLambda composableSlotLambda = ComposableSlotLambda.SLOT_4;
        composable = new q0.d_2(composableSlotLambda, false, -1484183844);
    }
}
