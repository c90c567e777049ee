/*
 * Forwards the folder destination's four-argument composable call to a DownloadItemContent made
 * from the folder view model, the download controller and the callback. The arguments and the
 * result pass through untouched.
 */
package app.ui.preview;

import app.download.FolderViewModel;
import app.download2.DownloadFolderController;

/**
 * The main screen's folder destination under the name NavHostContent uses: the same lambda as
 * DownloadItemContent's navigation-destination mode (the folder view model, the screen's download
 * controller and its callback), which composes it.
 */
public final class DatabaseInsertJob implements A8.g_2 {
    public final DownloadItemContent content;

    public DatabaseInsertJob(FolderViewModel folderViewModel, DownloadFolderController folderController, B8.j_2 callback) {
        // The wrapped content is built once, when this object is made, and reused on every call.
        this.content = new DownloadItemContent(folderViewModel, folderController, callback);
    }

    @Override
    public final Object m(Object scope, Object entry, Object composer, Object changed) {
        return this.content.m(scope, entry, composer, changed);
    }
}
