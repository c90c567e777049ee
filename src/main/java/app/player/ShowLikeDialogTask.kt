package app.player

import com.welrobex.app.veldavio.activities.UserLikeDownloadActivity
import app.dispatch3.TaskDispatcher
import app.dialog.DialogModel

internal suspend fun showLikeDialogTask(activity: UserLikeDownloadActivity, dialogModel: DialogModel) {
    // Only starts the load. The dialog work runs in the dispatcher passed in as the callback.
    activity.loadUserLikes(TaskDispatcher(14, activity, dialogModel))
}
