/*
 * Holds the other-apps screen's scaffold content as one composable lambda, built once at class
 * load, plus the click handler it passes down. Each call applies the scaffold padding to a
 * modifier and hands it, with openLink, to AppUtils.showOtherAppsSection. openLink turns a clicked
 * entry into a view intent for its link.
 */
package app.ui.preview;

/**
 * Composable singletons of the other-apps screen (PreviewThemeLambda): defaultSlot = the
 * scaffold's content (padding values, composer, changed): the first commit's list of the apps
 * kept under "other_app_install" (AppUtils.showOtherAppsSection), inside the scaffold's padding;
 * an entry's button opens its store link.
 */
public final class PreviewSingletons {
    private PreviewSingletons() {
    }

    /** The list's onInstall: the entry's link, opened by the app that views it. */
    static final functions.Callback openLink = new functions.Callback() {
        @Override
        public Object invoke(Object info) {
            // The argument must be an AppInstallInfo; any other object throws a ClassCastException
            // here.
            android.content.Intent view = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                    android.net.Uri.parse(((AppInstallInfo) info).link));
            // The intent starts from the application context rather than an activity, so
            // FLAG_ACTIVITY_NEW_TASK is required for Android to accept it.
            com.welrobex.app.veldavio.DyApplication.appContext.startActivity(view.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            return kotlin.Unit.INSTANCE;
        }
    };

    public static final q0.d_2 defaultSlot = new q0.d_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, composer, changed) -> {
        // The scaffold's padding goes onto a base modifier, so the list sits inside the bars.
        app.math.AppUtils.showOtherAppsSection(u0.s_2.of(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, padding)),
                openLink, (i0.s_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }, false, -1606420553);
}
