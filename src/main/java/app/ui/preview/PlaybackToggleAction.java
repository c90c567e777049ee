/*
 * Click action bound to the preview activity and a state holder. Kind 0 flips the detailing-view
 * flag in the folder view model and updates playback. Kinds 1, 2 and any other value all call
 * PreviewComposeLambda.invoke$handleBackPress with the activity and the state cast to i0.Z.
 */
package app.ui.preview;

import app.download.FolderViewModel;

import com.welrobex.app.veldavio.PreviewMediaInDownloadActivity;

public final class PlaybackToggleAction
        implements functions.Action {
    public final int kind;
    public final PreviewMediaInDownloadActivity activity;
    public final runtime.MutableState state;

    public PlaybackToggleAction(PreviewMediaInDownloadActivity activity, runtime.MutableState state, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                FolderViewModel folderViewModel = this.activity.getFolderViewModel();
                runtime.State state = this.state;
                // Takes the negation of the state's current value, so true becomes false, and
                // stores it in the detailing flag.
                Boolean toggled = !(Boolean) state.getValue();
                folderViewModel._isDetailingViewEnabled.updateState(null, toggled);
                // Reads the state again instead of reusing toggled, so playback follows whatever
                // the state holds after the view model update.
                this.activity.setPlaybackActive(!(Boolean) state.getValue());
                return lang.Unit.INSTANCE;
            }
            case 1: {
                PreviewComposeLambda.invoke$handleBackPress(this.activity, (i0.Z) this.state);
                return lang.Unit.INSTANCE;
            }
            case 2: {
                PreviewComposeLambda.invoke$handleBackPress(this.activity, (i0.Z) this.state);
                return lang.Unit.INSTANCE;
            }
        }
        PreviewComposeLambda.invoke$handleBackPress(this.activity, (i0.Z) this.state);
        return lang.Unit.INSTANCE;
    }
}
