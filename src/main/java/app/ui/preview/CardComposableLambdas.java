/*
 * Holds a single shared composable lambda for the app card's detail button. Because it is a static
 * field, every composition reuses the same instance. It takes row scope, composer and changed
 * flags, emits the "details" text, and returns Unit.
 */
package app.ui.preview;

/**
 * Composable singletons of the app card (AnimatedAppCard): detailButtonContent = the detail
 * button's content (row scope, composer, changed), the "details" label.
 */
public final class CardComposableLambdas {
    private CardComposableLambdas() {
    }

    public static final q0.d_2 detailButtonContent = new q0.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        i0.s_2 c = (i0.s_2) composer;
        // The label is looked up from the string resource on each run, so it follows the current
        // locale.
        app.slider.K3_2.b(com.google.android.gms.internal.measurement.B1_2.L(com.welrobex.app.veldavio.R.string.details, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false, 1437164321);
}
