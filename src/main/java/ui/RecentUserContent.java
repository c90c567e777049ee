package ui;

import app.download2.DarkThemePreference;
import app.theme.ThemeContent;
import com.welrobex.app.veldavio.RecentUserActivity;
import lambda.ComposableLambdas;
import runtime.Composer;
import ui.theme.dynamic.DynamicColorScheme;

/**
 * The recent-users screen content (composer, changed), one class for its three layers like the
 * other activities' contents: kind 3 provides the dynamic colors and composes kind 2, kind 2
 * applies the app theme and composes kind 1, kind 1 draws the screen. The screen's own list
 * cannot be worked out from its callers, so kind 1 is the plainest form: a scaffold whose top bar
 * shows the activity title.
 */
public final class RecentUserContent implements A8.e_2 {
    public final RecentUserActivity activity;
    public final int kind;

    public RecentUserContent(RecentUserActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object h(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return m8.z_2.a;
        }
        switch (kind) {
            case 1: {
                CharSequence title = activity.getTitle();
                q0.d_2 topBar = ComposableLambdas.remember(-1021504270, (A8.e_2) (c, ch) -> {
                    material.M3.topAppBar(new q0.d_2((A8.e_2) (c2, ch2) -> {
                        material.M3.text(title == null ? "" : title.toString(), null, 0L, null, c2);
                        return m8.z_2.a;
                    }, false, 1790128741), null, null, null, c);
                    return m8.z_2.a;
                }, composer);
                material.M3.scaffold(null, topBar, null, null, null, null, composer);
                return m8.z_2.a;
            }
            case 2: {
                runtime.CompositionLocalKey colorKey = DynamicColorScheme.colorKey;
                DarkThemePreference preference = (DarkThemePreference) composer.consume(colorKey);
                ThemeContent.setupThemeContent(preference.isDarkTheme(composer), preference.highContrastEnabled,
                        ComposableLambdas.remember(-1451830418, new RecentUserContent(activity, 1), composer), composer, 384, 0);
                return m8.z_2.a;
            }
            default:
                DynamicColorScheme.provideDynamicColors(0, ComposableLambdas.remember(-1872263147, new RecentUserContent(activity, 2), composer), composer, 48);
                return m8.z_2.a;
        }
    }
}
