/*
 * A forwarding wrapper: info, onTap and changed pass through unchanged, modifier is converted with
 * u0.s_2.of, and composer is cast to i0.s_2, so a composer of any other type fails the cast.
 */
package cards;

import app.ui.preview.AppInstallInfo;

/**
 * The app-info card under the name the preview list's restart lambda (ActionLambda kind 3) uses:
 * the entry is drawn by app.math.AppUtils.showAppInfoCard.
 */
public final class AppInfoCards {
    private AppInfoCards() {
    }

    public static void showAppInfoCard(androidx.compose.ui.Modifier modifier, AppInstallInfo info, A8.a_2 onTap, runtime.Composer composer, int changed) {
        app.math.AppUtils.showAppInfoCard(u0.s_2.of(modifier), info, onTap, (i0.s_2) composer, changed);
    }
}
