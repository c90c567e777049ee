/*
 * Builds one app.player.PlayerScreenContent from the activity and kind, and forwards every h
 * call's composer and changed flags to it, returning its result.
 */
package screens;

import com.welrobex.app.veldavio.activities.PlayVideoActivity;

/** The video player screen's root content under the name the activity uses (app.player.PlayerScreenContent does the work). */
public final class PlayVideoContent implements A8.e_2 {
    private final app.player.PlayerScreenContent content;

    public PlayVideoContent(PlayVideoActivity activity, int kind) {
        // Created once, so every composition through this wrapper reuses one inner lambda.
        this.content = new app.player.PlayerScreenContent(activity, kind);
    }

    @Override
    public Object h(Object composer, Object changed) {
        return this.content.h(composer, changed);
    }
}
