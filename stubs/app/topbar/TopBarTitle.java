/**
 * The dark-theme screen's top bar (AppUtils.showScreenTopBar's topBar slot): a top app bar titled
 * with the page's name, whose navigation icon is a back button (the first commit's BackIconContent
 * arrow) that calls onNavigateBack. scrollBehavior is the bar's scroll behaviour, handed to the bar.
 */
package app.topbar;

public class TopBarTitle implements A8.e_2 {
    public final Object scrollBehavior;
    public final A8.a_2 onNavigateBack;

    public TopBarTitle(Object scrollBehavior, Object onNavigateBack, int kind) {
        this.scrollBehavior = scrollBehavior;
        this.onNavigateBack = (A8.a_2) onNavigateBack;
    }

    @Override
    public Object h(Object composer, Object changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> title = (c, ch) -> {
            material.M3.text(com.google.android.gms.internal.measurement.B1_2.L(com.welrobex.app.veldavio.R.string.dark_theme, (runtime.Composer) c),
                    null, 0L, null, c);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> back = (c, ch) -> {
            material.MaterialComponents.button(onNavigateBack, null, true, null, null, null, new app.ui.BackIconContent(0L), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        app.slider.TopAppBarKt.topAppBar(title, null, back, null, 0f, null, null, scrollBehavior, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
