package download;

import com.welrobex.app.veldavio.activities.download.DownloadUserCollectPagerActivityV1;

/** The close action of the collection card on the download collection pager screen: closes the screen. */
public final class CollectPagerCallback implements functions.Action {
    public final DownloadUserCollectPagerActivityV1 activity;
    public final int kind;

    public CollectPagerCallback(DownloadUserCollectPagerActivityV1 activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
