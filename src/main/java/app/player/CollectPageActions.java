/*
 * Maps an integer kind to one action on a UserCollectPagerActivity. Kinds 0 and 2 finish the
 * activity, kind 1 opens the collection page through the folder controller, and any other kind
 * opens an image preview of the collection cover. Every branch returns m8.z_2.a.
 */
package app.player;

import com.welrobex.app.veldavio.activities.UserCollectPagerActivity;
import com.welrobex.app.veldavio.room.v1.CollectItem;
import com.welrobex.app.veldavio.room.v1.RedUser;

import app.db.migration.DownloadBridge;
import app.download2.DownloadFolderController;

public final class CollectPageActions implements A8.a_2 {

    public final int kind;

    public final UserCollectPagerActivity activity;

    public CollectPageActions(UserCollectPagerActivity userCollectPagerActivity, int kind) {
        this.kind = kind;
        this.activity = userCollectPagerActivity;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.activity.finish();
                break;
            case 1:
                // Both ids are read from the activity's current user value, which must be a
                // RedUser for the cast to succeed.
                String secUid = ((RedUser) this.activity.user.getValue()).getSecUid();
                String uniqueId = ((RedUser) this.activity.user.getValue()).getUniqueId();
                DownloadFolderController controller = this.activity.getFolderController();
                String collectId = this.activity.collectId;
                DownloadBridge bridge = controller.mediaRepository;
                B8.l_2.f("secUid", secUid);
                B8.l_2.f("uniqueId", uniqueId);
                B8.l_2.f("collectId", collectId);
                ((DownloadFolderController) bridge.delegate).openCollectPage(secUid, collectId, "", 0);
                break;
            case 2:
                this.activity.finish();
                break;
            default:
                UserCollectPagerActivity activityRef = this.activity;
                // The cover URL and the name both come from collectItem, which is read once for
                // each and must hold a CollectItem.
                activityRef.openImagePreview(((CollectItem) activityRef.collectItem.getValue()).getCoverUrl(), ((CollectItem) activityRef.collectItem.getValue()).getName());
                return m8.z_2.a;
        }
        return m8.z_2.a;
    }
}
