/*
 * Composes one of two screens for a view model and a completion action, chosen by kind. Kind 0
 * shows the notification-permission request through HomeComposables, and kind 1 shows the
 * view-model screen. The kind is fixed by the constructor used: the action-first constructor gives
 * 1 and the view-model-first one gives 0.
 */
package app.ui.preview;

import app.download.DownloadViewModel;
import app.ui.home.HomeComposables;

public final class PermissionLambda
implements functions.Function2 {
    public final int kind;
    public final functions.Action onDone;
    public final DownloadViewModel viewModel;

    public PermissionLambda(functions.Action onDone, DownloadViewModel viewModel, int kind) {
        this.kind = 1;
        this.onDone = onDone;
        this.viewModel = viewModel;
    }

    public PermissionLambda(DownloadViewModel viewModel, functions.Action onDone, int kind) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer)composerValue;
                // The permission branch passes 49 to updateFlags and the fallback passes 1.
                // Neither branch reads flagsValue.
                int updatedFlags = runtime.ComposerFlags.updateFlags(49);
                DownloadViewModel downloadViewModel = this.viewModel;
                HomeComposables.RequestNotificationPermission(updatedFlags, this.onDone, downloadViewModel, composer);
                return lang.Unit.INSTANCE;
            }
        }
        runtime.Composer composer = (runtime.Composer)composerValue;
        int updatedFlags = runtime.ComposerFlags.updateFlags(1);
        widgets.WidgetComposables.ViewModelScreen(updatedFlags, this.onDone, this.viewModel, composer);
        return lang.Unit.INSTANCE;
    }
}
