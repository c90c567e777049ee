/*
 * Only forwards its arguments to input.KeyEventTypes.downloadItemRow, casting the loosely typed
 * modifier, callbacks and composer to the types that call needs, and adds no behavior.
 */
package app.download.list;

import aweme.stats.DownloadData;

/** The download list's row. */
public final class DownloadListItems {
    private DownloadListItems() {
    }

    /** The row under the name MediaContentLambda calls: the one that ItemActionComposable restarts (input.KeyEventTypes.downloadItemRow). */
    public static void DownloadItem(Object modifier, DownloadData data, boolean selectMode, boolean checked, A8.c_2 onClick, int progress,
            String progressText, A8.c_2 onAction, app.db.migration.MigrationHost host, Object composer, int changed) {
        // A modifier, callback or composer of another type throws ClassCastException here, before
        // the row is drawn.
        input.KeyEventTypes.downloadItemRow((ui.Modifier) modifier, data, selectMode, checked, (functions.Callback) onClick, progress, progressText,
                (functions.Callback) onAction, host, (runtime.Composer) composer, changed);
    }
}
