package download;

import com.welrobex.app.veldavio.activities.download.DownloadUserCollectPagerActivityV1;

/**
 * The action of the collection card on the download collection pager screen (ComposeContent kind
 * 12): the first commit's CollectActivityActions of the same kind (4: the cover's preview), which
 * this hands on to.
 */
public final class CollectPagerCallback implements functions.Action {
    public final app.db.queries.CollectActivityActions action;

    public CollectPagerCallback(DownloadUserCollectPagerActivityV1 activity, int kind) {
        this.action = new app.db.queries.CollectActivityActions(activity, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
