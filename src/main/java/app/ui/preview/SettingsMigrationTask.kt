package app.ui.preview

import app.download2.AppPrefs
import app.download2.DownloadManager
import app.download2.DownloadOps
import app.download2.MediaRepository
import com.welrobex.app.veldavio.MainActivity

/**
 * Runs a fixed sequence: clean old records, clear downloads, store a new anonymous user and sync
 * the database. Only then does it set the settings_1_6_3 flag and clear loading. An exception
 * partway through skips both of those last steps.
 */
class SettingsMigrationTask(private val activity: MainActivity) {
    suspend fun execute() {
        MediaRepository.cleanupOldRecords()
        DownloadOps.clearAll()
        val user = MediaRepository.createAnonymousUser()
        MediaRepository.upsertUser(user)
        DownloadManager.syncDatabase()
        AppPrefs.putBoolean("settings_1_6_3", true)
        activity.downloadViewModel().loadingFlow.value = false
    }
}
