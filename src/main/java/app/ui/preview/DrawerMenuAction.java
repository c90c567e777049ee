package app.ui.preview;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import app.download2.DownloadHost;

/**
 * The drawer menu's extra entries: the drawer closes, then kind 0 opens import and export, kind 1
 * (support) opens the app's store page, kind 2 (get the app) opens the other-apps page, kind 3
 * shares the app's store link.
 */
public final class DrawerMenuAction implements kotlin.jvm.functions.Function0<Object> {
    public final DownloadHost host;
    public final M8.y_2 scope;
    public final app.slider.E0_2 drawerState;
    public final int kind;

    public DrawerMenuAction(DownloadHost host, M8.y_2 scope, app.slider.E0_2 drawerState, int kind) {
        this.host = host;
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.drawerState.close();
        Activity activity = this.host.getActivity();
        String storeLink = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
        switch (this.kind) {
            case 0:
                activity.startActivity(new Intent().setClassName(activity, "com.welrobex.app.veldavio.activities.ExportAndImportDBActivity"));
                break;
            case 1:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storeLink)));
                break;
            case 2:
                activity.startActivity(new Intent().setClassName(activity, "com.welrobex.app.veldavio.OtherAppInstallActivity"));
                break;
            default:
                Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, storeLink);
                activity.startActivity(Intent.createChooser(share, null));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
