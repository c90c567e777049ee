package cards;

import app.otherapps.OtherAppInfo;
import app.ui.preview.AppInstallInfo;

/**
 * The app-info card under the name the preview list's restart lambda (ActionLambda kind 3) uses:
 * the entry is drawn by app.math.AppUtils.showAppInfoCard, which takes it as an OtherAppInfo.
 */
public final class AppInfoCards {
    private AppInfoCards() {
    }

    public static void showAppInfoCard(androidx.compose.ui.Modifier modifier, AppInstallInfo info, A8.a_2 onTap, runtime.Composer composer, int changed) {
        OtherAppInfo other = new OtherAppInfo(info.title, info.description, info.icon, info.link, info.packageName);
        other.installed = info.isInstalled;
        app.math.AppUtils.showAppInfoCard(u0.s_2.of(modifier), other, onTap, (i0.s_2) composer, changed);
    }
}
