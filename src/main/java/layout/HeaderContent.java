package layout;

import com.welrobex.app.veldavio.activities.download.DownloadUserCollectPagerActivityV1;
import com.welrobex.app.veldavio.room.v1.CollectItem;
import runtime.Composer;
import screens.UiNodes;

/**
 * The header of the collection pager (kind 12, shown while the detail state is on): the
 * collection's name, its number of posts and its id.
 */
public final class HeaderContent implements functions.Function3 {
    public final int kind;
    public final DownloadUserCollectPagerActivityV1 activity;

    public HeaderContent(int kind, DownloadUserCollectPagerActivityV1 activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        CollectItem item = (CollectItem) this.activity.collectItemState.getValue();
        UiNodes.begin(composer, "CollectHeader");
        UiNodes.text(composer, item.getName());
        UiNodes.text(composer, item.getAwemeCount());
        UiNodes.text(composer, item.getId());
        UiNodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
