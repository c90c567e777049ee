/*
 * Click action for a download row. In toggle mode it flips a boolean through the callback;
 * otherwise it starts or cancels the download depending on its status.
 */
package app.download.ui;

public final class DownloadAction implements functions.Action {
    public final aweme.stats.DownloadData downloadItem;
    public final boolean enabled;
    public final functions.Callback onToggle;
    public final boolean value;

    public DownloadAction(boolean enabled, functions.Callback callback, boolean value, aweme.stats.DownloadData downloadData, app.db.migration.MediaDescriptor descriptor) {
        this.enabled = enabled;
        this.onToggle = callback;
        this.value = value;
        this.downloadItem = downloadData;
    }

    @Override // functions.Action
    public final Object invoke() {
        // The callback gets !value, built from the value captured when this action was made, not
        // from a fresh read.
        if (this.enabled) {
            this.onToggle.invoke(Boolean.valueOf(!this.value));
        } else {
            aweme.stats.DownloadData downloadData = this.downloadItem;
            // Status 1 cancels with true as the second argument. Any other status enqueues the
            // item.
            if (downloadData.status == 1) {
                app.download2.DownloadManager2.cancel(downloadData, true);
            } else {
                app.download2.DownloadManager2.enqueue(downloadData);
            }
        }
        return core.Unit.INSTANCE;
    }
}
