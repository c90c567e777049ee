package app.download.list;

import aweme.stats.DownloadData;

/** The download list's row. */
public final class DownloadListItems {
    private DownloadListItems() {
    }

    /**
     * DownloadItem(modifier, data, selectMode, checked, onClick, progress, progressText, onAction,
     * host): a "DownloadItem" node with the item's title, its progress and progress text, a
     * checkbox in select mode; a click hands onClick the toggled check (the row's select toggle), and the row's menu action (onAction gets
     * "reload" or "delete").
     */
    public static void DownloadItem(Object modifier, DownloadData data, boolean selectMode, boolean checked, A8.c_2 onClick, int progress,
            String progressText, A8.c_2 onAction, app.db.migration.MigrationHost host, Object composer, int changed) {
        runtime.ScreenNode n = material.M3.open("DownloadItem", modifier, composer);
        String title = data.title == null || data.title.isEmpty() ? data.description : data.title;
        n.text = title;
        n.set("progress", progress);
        if (progressText != null) {
            n.set("progressText", progressText);
        }
        if (selectMode) {
            n.set("checked", checked);
        }
        n.on("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onClick.b(!checked));
        n.on("onValueChange", onAction);
        material.M3.close(composer);
    }
}
