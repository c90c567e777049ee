/*
 * Holds three shared q0.d_2 wrappers built once in the static block, each pairing a ButtonContent
 * or ComposableLambdaHolder instance with a false flag and a fixed int key.
 */
package app.db.queries;

public abstract class ButtonLambdas {
    public static final q0.d_2 selectedCheckLambda;
    public static final q0.d_2 textButtonLambda;
    public static final q0.d_2 filledTonalButtonLambda;

    static {
        new q0.d_2(ComposableLambdaHolder.INSTANCE$2, false, -1817335362);
        selectedCheckLambda = new q0.d_2(ComposableLambdaHolder.INSTANCE$3, false, -119912453);
        textButtonLambda = new q0.d_2(ButtonContent.INSTANCE, false, 1137200735);
        filledTonalButtonLambda = new q0.d_2(ButtonContent.INSTANCE$1, false, 1758516761);
    }
}
