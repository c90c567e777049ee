/** Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt under an obfuscated name: b = AndroidView(factory, modifier, update). */
package androidx.compose.ui.viewinterop;

import android.view.View;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView: makes the view once (factory(context)), runs update(view) on every pass and records it as an "AndroidView" node. */
    public static void b(Object factory, androidx.compose.ui.Modifier modifier, Object update, runtime.Composer composer, int changed, int defaults) {
        composer.startGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == i0.n_2.a) {
            view = ((kotlin.jvm.functions.Function1<Object, ?>) factory).invoke(composer.getActivity());
            composer.updateRememberedValue(view);
        }
        runtime.ScreenNode node = composer.emit("AndroidView");
        node.set("view", view == null ? null : view.getClass().getSimpleName());
        u0.s_2.applyTo(modifier, node);
        if (update instanceof kotlin.jvm.functions.Function1 && view instanceof View) {
            ((kotlin.jvm.functions.Function1<Object, ?>) update).invoke(view);
        }
        composer.endGroup();
    }
}
