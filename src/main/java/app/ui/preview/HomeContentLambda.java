/*
 * Captures every argument for one call to HomeComposables.ShowHomeContent and replays that call
 * each time the composer invokes it as a two-argument function. The composer arrives as the first
 * argument. The second argument is ignored, and the stored flags, with bit 0 forced on, go through
 * runtime.ComposerFlags.updateFlags before being handed down.
 */
package app.ui.preview;

import app.download.DownloadViewModel;
import app.download.FolderViewModel;
import app.download2.DownloadFolderController;
import app.ui.home.HomeComposables;

public final class HomeContentLambda
implements functions.Function2 {
    public final DownloadViewModel viewModel;
    public final FolderViewModel settings;
    public final DownloadFolderController session;
    public final boolean isPrimary;
    public final boolean isSecondary;
    public final functions.Action onAction;
    /**
     * flags and extraFlags are fixed at construction, so every invocation passes the same values.
     */
    public final int flags;
    public final int extraFlags;

    public HomeContentLambda(DownloadViewModel viewModel, FolderViewModel settings, DownloadFolderController session, boolean isPrimary, boolean isSecondary, functions.Action onAction, int flags, int extraFlags) {
        this.viewModel = viewModel;
        this.settings = settings;
        this.session = session;
        this.isPrimary = isPrimary;
        this.isSecondary = isSecondary;
        this.onAction = onAction;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        runtime.Composer composer = (runtime.Composer)composerValue;
        // ORing in 1 sets the lowest bit whatever flags held. For example, 6 becomes 7 before
        // updateFlags derives the value passed to the composable.
        int updatedFlags = runtime.ComposerFlags.updateFlags(this.flags | 1);
        DownloadFolderController downloadFolderController = this.session;
        functions.Action action = this.onAction;
        int extra = this.extraFlags;
        HomeComposables.ShowHomeContent(this.viewModel, this.settings, downloadFolderController, this.isPrimary, this.isSecondary, action, composer, updatedFlags, extra);
        return lang.Unit.INSTANCE;
    }
}
