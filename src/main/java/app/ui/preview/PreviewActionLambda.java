/*
 * Wraps the preview screen's action. A PlaybackToggleAction is built once from the activity, the
 * state and the kind, and each invoke forwards to it and returns its result unchanged.
 */
package app.ui.preview;

import com.welrobex.app.veldavio.PreviewMediaInDownloadActivity;

/**
 * The preview screen's callbacks under the name PreviewComposeLambda uses: the same lambda as
 * PlaybackToggleAction (kind 0 flips the folder view model's detailing-view flag and the playback,
 * every other kind returns the checked state and the awemeid and finishes), which does the work.
 */
public final class PreviewActionLambda implements functions.Action {
    public final PlaybackToggleAction action;

    public PreviewActionLambda(PreviewMediaInDownloadActivity activity, i0.Z state, int kind) {
        this.action = new PlaybackToggleAction(activity, state, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
