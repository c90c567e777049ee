/*
 * Runs one of four menu actions, chosen by mode, for a DownloadFolderController, then passes a
 * Source task over the stored state to M8.B_2.y with the stored scope. Modes 0 and 1 report item
 * numbers 7 and 8 to the controller's MenuActionHandler, mode 2 opens the configured store URL,
 * and any other mode opens a share chooser carrying the app's package name. In every mode the side
 * effect comes before the task is handed off, so an error thrown by the side effect stops the
 * hand-off unless it is caught.
 */
package app.ui.preview;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.welrobex.app.veldavio.DyApplication;

import app.download2.AppConfig;
import app.download2.AppUtils;
import app.download2.DownloadFolderController;
import app.download2.MenuActionHandler;

public final class MenuActionLambda implements A8.a_2 {

    /**
     * 0 and 1 report clicks, 2 opens the store link, and any other value shares.
     */
    public final int mode;
    public final DownloadFolderController target;
    public final M8.y_2 scope;
    public final app.slider.E0_2 state;

    public MenuActionLambda(DownloadFolderController target, M8.y_2 scope, app.slider.E0_2 state, int mode) {
        this.mode = mode;
        this.target = target;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object a() {
        m8.z_2 unit = m8.z_2.a;
        M8.y_2 coroutineScope = this.scope;
        app.slider.E0_2 connectionController = this.state;
        DownloadFolderController controller = this.target;
        switch (this.mode) {
            case 0:
                MenuActionHandler handler = controller.fileHelper;
                handler.onMenuItemClick(7);
                // The state field is cast to app.slider.ConnectionController inside each task
                // lambda, so it has to be that type when the lambda runs, not only when this
                // object is built.
                M8.B_2.y(coroutineScope, null, null, (A8.e_2) (s, c) -> new SourcePumpTask((app.slider.ConnectionController) connectionController).run((q8.c_2) c), 3);
                return unit;
            case 1:
                MenuActionHandler handler2 = controller.fileHelper;
                handler2.onMenuItemClick(8);
                M8.B_2.y(coroutineScope, null, null, (A8.e_2) (s, c) -> new SourceReadTask((app.slider.ConnectionController) connectionController).run((q8.c_2) c), 3);
                return unit;
            case 2:
                MenuActionHandler handler3 = controller.fileHelper;
                DyApplication application = AppUtils.application;
                Context context = handler3.host.getActivity();
                String url = AppConfig.storeUrl;
                // ACTION_VIEW on the store URL leaves the choice of handler to the system. If no
                // app can handle it, startActivity throws ActivityNotFoundException, which is
                // printed and then passed over, so the watch task is still queued.
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse(url));
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
                M8.B_2.y(coroutineScope, null, null, (A8.e_2) (s, c) -> new SourceWatchTask((app.slider.ConnectionController) connectionController).run((q8.c_2) c), 3);
                return unit;
            default:
                Object[] formatArgs = new Object[1];
                // The host behind fileHelper is cast to DownloadFolderController, and its activity
                // supplies the package name used as the single format argument of the share text.
                DownloadFolderController host = (DownloadFolderController) controller.fileHelper.host;
                formatArgs[0] = host.getActivity().getPackageName();
                try {
                    // keeps the checked catch below compilable
                    if (false) {
                        throw (PackageManager.NameNotFoundException) null;
                    }
                    Intent intent2 = new Intent("android.intent.action.SEND");
                    intent2.setType("text/plain");
                    intent2.putExtra("android.intent.extra.SUBJECT", host.getActivity().getString(2131886113));
                    intent2.putExtra("android.intent.extra.TEXT", host.getActivity().getString(2131886592, formatArgs));
                    // resolveActivity returns null when no app handles a text/plain SEND. In that
                    // case no chooser is shown, but the flush task is still queued.
                    if (intent2.resolveActivity(host.getActivity().getPackageManager()) != null) {
                        host.getActivity().startActivity(Intent.createChooser(intent2, host.getActivity().getString(2131886594)));
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
                M8.B_2.y(coroutineScope, null, null, (A8.e_2) (s, c) -> new SourceFlushTask((app.slider.ConnectionController) connectionController).run((q8.c_2) c), 3);
                return unit;
        }
    }
}
