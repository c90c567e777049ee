/*
 * Invoking it calls finish on the stored activity and returns Unit, whatever kind was given.
 */
package screens;

import com.welrobex.app.veldavio.activities.MutilLinkDownloadActivity;

/** The close action of the multi-link download screen's top bar (kind 2: close the screen). */
public final class MultiLinkAction implements functions.Action {
    public final MutilLinkDownloadActivity activity;
    public final int kind;

    public MultiLinkAction(MutilLinkDownloadActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // finish closes this one activity only; the invoke runs on whatever thread calls it.
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
