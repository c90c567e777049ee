/*
 * The constructor builds one SettingsComposables body from kind, activity and page. Every g call
 * forwards scope, composer and changed to that body and returns its result.
 */
package basictext;

import com.welrobex.app.veldavio.activities.download.DownloadUserVideoPagerActivityV1;

/**
 * (AnimatedVisibilityScope, composer, changed): the user-video pager's profile header (kind 3),
 * shown while the detail is open. The first commit holds its body as SettingsComposables kind 3
 * (the same captures: the activity and the current page's state), which this hands on to.
 */
public final class DialogContentLambda implements A8.f {
    public final app.loader.SettingsComposables body;

    public DialogContentLambda(int kind, DownloadUserVideoPagerActivityV1 activity, runtime.ValueState page) {
        // The body is made once here, so repeated g calls reuse the same captured activity and
        // page state.
        this.body = new app.loader.SettingsComposables(kind, activity, page);
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return body.g(scope, composer, changed);
    }
}
