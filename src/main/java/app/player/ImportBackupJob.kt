/*
 * Imports a user-chosen backup archive and reports the result to the export/import activity. run()
 * calls importBackup(), which copies the Uri's content into a cache zip, unzips it into
 * cacheDir/backup_temp, checks meta.json against the current package, reads settings.json for
 * newer backups and counts each file type's records. Success hands the ImportedBackupData to the
 * activity with an IMPORT_CHECKED message, and failure sends COMPLETE with the error text. The
 * unzipped directory is kept, and its path travels in the result.
 */
package app.player

import android.net.Uri
import app.download2.BackupManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.welrobex.app.veldavio.R
import com.welrobex.app.veldavio.activities.ExportAndImportDBActivity
import com.welrobex.app.veldavio.room.v1.BackupMeta
import com.welrobex.app.veldavio.room.v1.BackupSettingsItem
import com.welrobex.app.veldavio.room.v1.ImportItem
import com.welrobex.app.veldavio.room.v1.ImportedBackupData
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

internal class ImportBackupJob(
    val activity: ExportAndImportDBActivity,
    val uri: Uri
) {
    suspend fun run() {
        importBackup()
            .onSuccess { data ->
                activity.backupData.value = data
                activity.sendMessage(
                    BackupStatus.IMPORT_CHECKED,
                    activity.getString(R.string.select_item_to_restore_backup)
                )
            }.onFailure { error ->
                activity.sendMessage(
                    BackupStatus.COMPLETE,
                    activity.getString(R.string.failed_to_import_backup) + ": " + error.message
                )
            }
    }

    private suspend fun importBackup(): Result<ImportedBackupData> {
        return try {
            val input = activity.contentResolver.openInputStream(uri)
                ?: return Result.failure(IOException(activity.getString(R.string.failed_to_open_input_stream)))
            val zipFile = File(activity.cacheDir, "import_temp.zip")
            // Clears any zip left by an earlier import.
            zipFile.delete()
            FileOutputStream(zipFile).use { output -> input.use { it.copyTo(output) } }

            val tempDir = File(activity.cacheDir, "backup_temp")
            // Emptying the directory keeps records from an earlier import out of the counts below.
            tempDir.deleteRecursively()
            tempDir.mkdirs()
            BackupManager.unzip(zipFile, tempDir)
            val metaFile = File(tempDir, "meta.json")
            val meta = if (metaFile.exists()) Gson().fromJson(metaFile.readText(), BackupMeta::class.java) else null
            // A missing meta.json and one that parses to null both end here.
            meta ?: return Result.failure(Exception(activity.getString(R.string.missing_metadata)))
            if (meta.appPackageName != activity.packageName) {
                return Result.failure(Exception(activity.getString(R.string.not_current_app_backup_file) + "[${meta.appPackageName}, ${activity.packageName}]"))
            }
            // settings are only read from backups of versions newer than 1.7.3
            val isDbApp = isVersionNewer(meta.appVersion, "1.7.3")
            val backupSettingsItems = if (isDbApp) {
                val settingsFile = File(tempDir, "settings.json")
                if (settingsFile.exists()) BackupManager.gson.fromJson<List<BackupSettingsItem>>(settingsFile.readText(), object : TypeToken<List<BackupSettingsItem>>() {}.type) else null
            } else {
                null
            } ?: emptyList()

            // Each known file type is counted in the unzipped directory, and a type absent from
            // the map shows as (0) in its label. The ImportItem lists stay empty and only their
            // names carry counts, while settings carry the parsed items.
            val fileCounts = BackupManager.fileTypes.keys.associateWith { BackupManager.countRecords(tempDir, it) }
            Result.success(
                ImportedBackupData(
                    users = ImportItem(emptyList(), name = activity.getString(R.string.text_user) + "(${fileCounts[BackupManager.USERS_FILE] ?: 0})"),
                    mediaItems = ImportItem(emptyList(), name = activity.getString(R.string.media) + "(${fileCounts[BackupManager.MEDIA_ITEMS_FILE] ?: 0})"),
                    videos = ImportItem(emptyList(), name = activity.getString(R.string.video) + "(${fileCounts[BackupManager.VIDEOS_FILE] ?: 0})"),
                    images = ImportItem(emptyList(), name = activity.getString(R.string.images_with_number) + "(${fileCounts[BackupManager.IMAGES_FILE] ?: 0})"),
                    audios = ImportItem(emptyList(), name = activity.getString(R.string.cd_audio) + "(${fileCounts[BackupManager.AUDIOS_FILE] ?: 0})"),
                    collectItems = ImportItem(emptyList(), name = activity.getString(R.string.downloaded_items) + "(${fileCounts[BackupManager.COLLECT_ITEMS_FILE] ?: 0})"),
                    backupMeta = meta,
                    settings = ImportItem(backupSettingsItems, name = activity.getString(R.string.shared_preferences)),
                    tempDir.absolutePath
                )
            )
        } catch (e: Exception) {
            // Any exception from copying, unzipping or parsing is returned as a failure, so run()
            // reports it instead of throwing.
            e.printStackTrace()
            Result.failure(e)
        }
    }

    /**
     * Compares dotted versions numerically, keeping each part's leading digits and padding the
     * shorter with zeros: "1.7.10" vs "1.7.3" gives [1,7,10] vs [1,7,3], true at the third part,
     * while "1.7" vs "1.7.0" is equal and returns false.
     */
    private fun isVersionNewer(version: String, than: String): Boolean {
        val a = version.split(".").map { it.takeWhile { c -> c.isDigit() }.toIntOrNull() ?: 0 }
        val b = than.split(".").map { it.takeWhile { c -> c.isDigit() }.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(a.size, b.size)) {
            val x = a.getOrElse(i) { 0 }
            val y = b.getOrElse(i) { 0 }
            if (x != y) return x > y
        }
        return false
    }
}
