package layout;

import com.welrobex.app.veldavio.activities.download.DownloadUserCollectPagerActivityV1;

/**
 * The header of the collection pager (kind 12, AnimatedVisibility content shown while the detail
 * state is on). The first commit holds its body as ComposeContent kind 12 (the same capture: the
 * activity; the collection's card, whose cover opens the preview), which this hands on to.
 */
public final class HeaderContent implements functions.Function3 {
    public final app.compose.ComposeContent body;

    public HeaderContent(int kind, DownloadUserCollectPagerActivityV1 activity) {
        this.body = new app.compose.ComposeContent(kind, activity);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
