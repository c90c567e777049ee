/*
 * Holds the folder panel entry, which emits one generic node through M3.generic labelled
 * "FolderPanel", with the modifier and the result callback as its values; the composer goes along,
 * and the other arguments are not passed on.
 */
package folder;

import material.M3;

/**
 * The download folder's composables. Only folderPanel is named by the first commit (PressCoroutine
 * variant 1) and its body is not in it, so this is the plainest form: one "FolderPanel" node with
 * the modifier and the result callback (onValueChange); the view models and the menu handler are
 * the panel's inputs and are not drawn.
 */
public final class FolderComposables {
    private FolderComposables() {
    }

    public static void folderPanel(Object modifier, app.download.DownloadViewModel viewModel, app.download.FolderViewModel folderViewModel,
            app.download2.MenuActionHandler handler, kotlin.jvm.functions.Function1 onResult, Object composer, int changed) {
        M3.generic("FolderPanel", composer, modifier, onResult);
    }
}
