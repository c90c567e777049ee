/*
 * Runs a database backup and reports the outcome to the activity as a localized message.
 */
package app.player

import app.download2.BackupManager
import com.welrobex.app.veldavio.R
import com.welrobex.app.veldavio.activities.ExportAndImportDBActivity

suspend fun exportImportTask(activity: ExportAndImportDBActivity) {
    val result = BackupManager.backup()
    val message = if (result.isSuccess) {
        activity.getString(R.string.operation_completed_successfully)
    } else {
        "${activity.getString(R.string.error_backing_up)}: ${result.exceptionOrNull()?.message}"
    }
    // BackupStatus.COMPLETE is sent for success and failure alike; only the message text tells the
    // two apart.
    activity.sendMessage(BackupStatus.COMPLETE, message)
}
