/*
 * Exposes one static entry that passes every argument, including the composer, the changed bits
 * and the defaults mask, unchanged to HomeComposables.ShowHomeContent.
 */
package dialogs;

/** The download sheet shown over the pager screens (HomeComposables.ShowHomeContent does the work). */
public final class DownloadDialogs {
    private DownloadDialogs() {
    }

    public static void downloadSheet(Object downloadViewModel, Object folderViewModel, Object controller, Object showSheet, Object fullScreen,
            Object onDownload, Object composer, int changed, int defaults) {
        app.ui.home.HomeComposables.ShowHomeContent(downloadViewModel, folderViewModel, controller, showSheet, fullScreen, onDownload, composer,
                changed, defaults);
    }
}
