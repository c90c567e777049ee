/*
 * Actions bound to the user home page activity, chosen by kind. Kinds 0 and 1 finish the activity.
 * Kind 2 asks the folder controller to open the page of the activity's current user. The default
 * kind starts UserLikeDownloadActivity for that user's secUid. Each kind returns Unit.
 */
package app.ui.preview;

import android.content.Intent;
import app.download2.DownloadFolderController;
import com.welrobex.app.veldavio.UserHomePageActivity;
import com.welrobex.app.veldavio.activities.UserLikeDownloadActivity;
import com.welrobex.app.veldavio.room.v1.RedUser;
import functions.Action;
import intrinsics.Intrinsics;
import lang.Unit;
import runtime.SnapshotMutableState;

public final class UserHomeActionLambda implements Action {
    public final int kind;
    public final UserHomePageActivity homeActivity;

    public UserHomeActionLambda(UserHomePageActivity userHomePageActivity, int i) {
        this.kind = i;
        this.homeActivity = userHomePageActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UserHomePageActivity activity = this.homeActivity;
        switch (i) {
            case 0:
                activity.finish();
                return Unit.INSTANCE;
            case 1:
                activity.finish();
                return Unit.INSTANCE;
            case 2:
                // secUid, uniqueId and link type are read from the user state when the action
                // runs, not when it was created, so the latest user value is used.
                String secUid = ((RedUser) activity.user.getValue()).getSecUid();
                SnapshotMutableState userState = activity.user;
                activity.getFolderController().openUserPage(secUid, ((RedUser) userState.getValue()).getUniqueId(), "", ((RedUser) userState.getValue()).getLinkType());
                return Unit.INSTANCE;
            default:
                String secUid2 = ((RedUser) activity.user.getValue()).getSecUid();
                DownloadFolderController controller = activity.getFolderController();
                Intrinsics.checkNotNull("secUid", secUid2);
                // The intent uses the controller's activity as context and carries the secUid
                // under the "secUid" extra; that same activity starts the new screen.
                Intent intent = new Intent(controller.getActivity(), (Class<?>) UserLikeDownloadActivity.class);
                intent.putExtra("secUid", secUid2);
                controller.getActivity().startActivity(intent);
                return Unit.INSTANCE;
        }
    }
}
