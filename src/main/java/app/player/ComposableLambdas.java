/*
 * Holds four shared composable lambda holders, each pairing a lambda from SettingsContentLambda or
 * ComposableSlotLambda with a fixed integer key, plus a remember helper that forwards to q0.d_2.
 */
package app.player;

import composable.ComposableLambdaHolder;

/**
 * Composable lambda singletons, each bound to its group key.
 */
public abstract class ComposableLambdas {
    public static q0.d_2 remember(int key, Object block, runtime.Composer composer) { return q0.d_2.remember(key, block, composer); }
    /**
     * Each holder is built once at class load with a false flag, so every caller shares the same
     * instance and key.
     */
    public static final ComposableLambdaHolder firstLambda = new ComposableLambdaHolder(SettingsContentLambda.LAMBDA_3, false, 1715046606);
    public static final ComposableLambdaHolder secondLambda = new ComposableLambdaHolder(ComposableSlotLambda.SLOT_1, false, 793958336);
    public static final ComposableLambdaHolder thirdLambda = new ComposableLambdaHolder(SettingsContentLambda.LAMBDA_4, false, -414297296);
    public static final ComposableLambdaHolder fourthLambda = new ComposableLambdaHolder(SettingsContentLambda.LAMBDA_5, false, -1660205233);
}
