/*
 * Reloads likes through a TaskDispatcher whose payload carries the dialog model's value.
 */
package app.player

import com.welrobex.app.veldavio.activities.UserLikeDownloadActivity
import app.dispatch3.TaskDispatcher
import jvm.DialogModel

internal suspend fun showLikeDialogTask(activity: UserLikeDownloadActivity, dialogModel: DialogModel) {
    activity.loadUserLikes(TaskDispatcher(14, activity, B8.t_2().apply { C = dialogModel.value }))
}
