/*
 * Builds one app.player.MutilLinkContent from the activity and kind, and forwards every h call's
 * composer and changed flags to it, returning its result.
 */
package screens;

import com.welrobex.app.veldavio.activities.MutilLinkDownloadActivity;

/** The multi-link download screen's root content under the name the activity uses (app.player.MutilLinkContent does the work). */
public final class MultiLinkContent implements A8.e_2 {
    private final app.player.MutilLinkContent content;

    public MultiLinkContent(MutilLinkDownloadActivity activity, int kind) {
        // Built once in the constructor, so every call through this wrapper reuses the same inner
        // lambda.
        this.content = new app.player.MutilLinkContent(activity, kind);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return this.content.h(composer, changed);
    }
}
