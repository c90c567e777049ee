package app.ui.preview

import androidx.compose.runtime.MutableState
import app.download2.AppPrefs
import app.download2.DatabaseHolder

/**
 * Sets `restartState` to true only when the restart-download setting is on and the DAO returns at
 * least one entry. It never sets the state back to false.
 */
class RestartDownloadCheck(private val restartState: MutableState<Boolean>) {
    suspend fun execute() {
        if (!AppPrefs.mmkv.decodeBool("setting_download_when_restart", false)) return
        val downloads = DatabaseHolder.folderDao.getDownloadingStateOrRestart()
        if (downloads.isNotEmpty()) {
            restartState.value = true
        }
    }
}
