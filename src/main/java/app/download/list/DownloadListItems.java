package app.download.list;

import aweme.stats.DownloadData;

import com.google.android.gms.internal.measurement.B1_2;
import com.welrobex.app.veldavio.R;

/** The download list's row. */
public final class DownloadListItems {
    private DownloadListItems() {
    }

    /**
     * DownloadItem(modifier, data, selectMode, checked, onClick, progress, progressText, onAction,
     * host): the first commit's row (KeyEventTypes.downloadItemRow: title, author, status text, a
     * click that runs DownloadAction, which cancels a running item and queues any other again, or
     * toggles the selection in select mode) with the item's progress, then the row menu's items,
     * whose click hands onAction "reload" or "delete".
     */
    public static void DownloadItem(Object modifier, DownloadData data, boolean selectMode, boolean checked, A8.c_2 onClick, int progress,
            String progressText, A8.c_2 onAction, app.db.migration.MigrationHost host, Object composer, int changed) {
        runtime.Composer c = material.M3.c(composer);
        runtime.ScreenNode n = material.M3.open("DownloadRow", modifier, composer);
        n.set("progress", progress);
        functions.Callback onToggle = new functions.Callback() {
            @Override
            public Object invoke(Object value) {
                return onClick.b(value);
            }
        };
        input.KeyEventTypes.downloadItemRow(null, data, checked, selectMode, onToggle, 0, null, null, null, c, 0);
        for (String action : new String[] {"reload", "delete"}) {
            material.M3.menuItem(B1_2.L("reload".equals(action) ? R.string.reload : R.string.delete, c),
                    (kotlin.jvm.functions.Function0<Object>) () -> onAction.b(action), null, null, null, true, composer);
        }
        material.M3.close(composer);
    }
}
