/*
 * Builds a PreviewImageAction from the activity and kind, and sends every invoke to it, so the two
 * types behave the same.
 */
package app.ui.preview;

import com.welrobex.app.veldavio.PreviewOneImageActivity;

/**
 * The single-image preview's button callbacks under the name PreviewContent uses: the same lambda
 * as PreviewImageAction (0 downloads the shown image, any other kind closes the screen), which does
 * the work.
 */
public final class PreviewActivityAction implements functions.Action {
    public final PreviewImageAction action;

    public PreviewActivityAction(PreviewOneImageActivity activity, int kind) {
        this.action = new PreviewImageAction(activity, kind);
    }

    @Override
    public final Object invoke() {
        // Returns exactly what the wrapped action returns, so callers can swap one type for the
        // other.
        return this.action.invoke();
    }
}
