/*
 * Restores a backup held in the activity's backupData. A backup made for a different package is
 * rejected. Otherwise the checked settings are written to AppPrefs, and then each checked entity
 * file is imported from importDir through BackupManager. Any exception is caught and turned into a
 * failed Result. The activity always gets a COMPLETE message with a success or error text.
 */
package app.player

import com.welrobex.app.veldavio.R
import com.welrobex.app.veldavio.activities.ExportAndImportDBActivity
import com.welrobex.app.veldavio.room.v1.BackupMeta
import com.welrobex.app.veldavio.room.v1.BackupSettingsItem
import com.welrobex.app.veldavio.room.v1.ImportedBackupData
import app.download2.AppPrefs
import app.download2.AppUtils
import app.download2.BackupManager
import java.io.File

internal suspend fun importBackupTask(activity: ExportAndImportDBActivity) {
    val value = activity.backupData.value as ImportedBackupData
    val result: Result<Any?> = try {
        val backupMeta: BackupMeta = value.backupMeta

        // A package mismatch fails before any preference or file is touched, and the message ends
        // with both names in brackets.
        if (backupMeta.appPackageName != activity.packageName) {
            Result.failure(
                exception = Exception(
                    activity.getString(R.string.backup_incompatible) +
                            "[${backupMeta.appPackageName}, ${activity.packageName}]"
                )
            )
        } else {
            // Settings are applied before any file import. Only Boolean, Int and String values are
            // stored; any other type is logged and skipped.
            if (value.settings.checked.value as Boolean) {
                for (item: BackupSettingsItem in value.settings.data) {
                    val itemValue: Any? = item.value
                    when (itemValue) {
                        is Boolean -> AppPrefs.putBoolean(item.key, itemValue)
                        is Int -> AppPrefs.putInt(
                            itemValue,
                            item.key
                        )

                        is String -> AppPrefs.putString(item.key, itemValue)
                        else -> AppUtils.logError("Unsupported setting type: ${item.key} = $itemValue")
                    }
                }
            }

            // Files are queued in a fixed order (users, media items, videos, images, audios,
            // collect items), and imports run in that order.
            val importFiles = mutableListOf<String>()

            if (value.users.checked.value as Boolean)
                importFiles.add(BackupManager.USERS_FILE)
            if (value.mediaItems.checked.value as Boolean)
                importFiles.add(BackupManager.MEDIA_ITEMS_FILE)
            if (value.videos.checked.value as Boolean)
                importFiles.add(BackupManager.VIDEOS_FILE)
            if (value.images.checked.value as Boolean)
                importFiles.add(BackupManager.IMAGES_FILE)
            if (value.audios.checked.value as Boolean)
                importFiles.add(BackupManager.AUDIOS_FILE)
            if (value.collectItems.checked.value as Boolean)
                importFiles.add(BackupManager.COLLECT_ITEMS_FILE)

            importFiles.forEach { importFile: String ->
                val entityClass = BackupManager.fileTypes[importFile]

                // A name with no entry in fileTypes is skipped without failing the import.
                if (entityClass == null) return@forEach

                println("\n开始导入文件: $importFile")
                BackupManager.importFile(
                    inputDir = File(value.importDir),
                    fileName = importFile,
                    fileType = entityClass,
                    gson = BackupManager.gson,
                    batchSize = BackupManager.BATCH_SIZE
                )
            }

            Result.success(true)
        }
    } catch (e: Exception) {
        // An exception stops the remaining imports, but settings and files already written stay
        // applied.
        e.printStackTrace()
        Result.failure(e)
    }


    // On failure the exception message is appended, or "null" if it has none.
    val string = if (result.isSuccess)
        activity.getString(R.string.import_database_success)
    else
        activity.getString(R.string.import_database_error) + ": " + result.exceptionOrNull()?.message

    activity.sendMessage(BackupStatus.COMPLETE, string)
}
