/*
 * Sends every call to one ListCallbacks built from the same activity and kind, and returns that
 * object's result.
 */
package app.player;

import com.welrobex.app.veldavio.activities.MutilLinkDownloadActivity;

/**
 * The multi-link screen's one-argument callbacks under the name its list content uses: the same
 * kinds as ListCallbacks (0 a pull-refresh event loads the folder, 1 and 2 select and unselect a
 * link, 3 selects a list and closes the screen), which does the work.
 */
public final class MutilLinkActivityCallback implements A8.c_2 {
    private final ListCallbacks callbacks;

    public MutilLinkActivityCallback(MutilLinkDownloadActivity activity, int kind) {
        // The delegate is built once per instance, so all calls on this object share it.
        this.callbacks = new ListCallbacks(activity, kind);
    }

    @Override
    public Object b(Object arg) {
        return callbacks.b(arg);
    }
}
