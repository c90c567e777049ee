package app.download.ui2;

import app.lambda.ComposableLambdaN;

/**
 * Holders for further bodies, each with its own stable key.
 */
public abstract class ExtraLambdas {
    public static final ComposableLambdaN lambda1 = new ComposableLambdaN(LabelContent.SUBTITLE, false, -1163503690);
    public static final ComposableLambdaN lambda2 = new ComposableLambdaN(LabelContent.NONE, false, 1324134449);
    public static final ComposableLambdaN lambda3 = new ComposableLambdaN(SectionLambda.lambda3, false, -306129566);

    /** The file-name settings' tab row divider: none of its own. */
    public static final q0.d_2 divider = new q0.d_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, -1932146027);
    /** The file-name settings' save button content (row scope, composer, changed): the "save" text. */
    public static final q0.d_2 buttonContent = new q0.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        material.M3.text(com.google.android.gms.internal.measurement.B1_2.L(com.welrobex.app.veldavio.R.string.save, (runtime.Composer) composer), null, 0L, null, composer);
        return kotlin.Unit.INSTANCE;
    }, false, 1863081510);
}
