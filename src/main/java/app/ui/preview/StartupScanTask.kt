/*
 * Walks all cached entries at startup. Entries whose key repeats an earlier one go to
 * CacheInsertTask. A first occurrence with zero size whose file exists gets its size and duration
 * filled in and then goes to CacheMetadataTask; both tasks are launched on IO. Afterwards it
 * stores the initAudio preference and resets the download repository tables.
 */
package app.ui.preview

import android.media.MediaMetadataRetriever
import androidx.lifecycle.viewModelScope
import app.download.CacheInsertTask
import app.download.CacheMetadataTask
import com.welrobex.app.veldavio.MainActivity
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class StartupScanTask(private val activity: MainActivity) {
    suspend fun execute() {
        val folders = activity.folderViewModel().repository.cacheDao.getAll()
        // Only the first entry per key is inspected. With keys A, B, A, the third entry goes to
        // CacheInsertTask.
        val seenIds = mutableSetOf<Any?>()
        for (data in folders) {
            if (seenIds.contains(data.key)) {
                val vm = activity.folderViewModel()
                vm.viewModelScope.launch(Dispatchers.IO) {
                    CacheInsertTask(vm, data).run()
                }
            } else {
                seenIds.add(data.key)
                val file = File(data.path)
                if (data.size == 0L && file.exists()) {
                    data.size = file.length()
                    val retriever = MediaMetadataRetriever()
                    try {
                        try {
                            retriever.setDataSource(data.path)
                            val durStr = retriever.extractMetadata(9)
                            // A null metadata string gives 0. A parse failure is caught, leaving
                            // `duration` unchanged even though `size` is already set.
                            val duration = durStr?.toLong() ?: 0L
                            data.duration = duration
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    } finally {
                        // Releasing in finally frees the retriever even when setting the data
                        // source throws.
                        retriever.release()
                    }
                    val vm2 = activity.folderViewModel()
                    vm2.viewModelScope.launch(Dispatchers.IO) {
                        CacheMetadataTask(vm2, data).execute()
                    }
                }
            }
        }
        val prefs = activity.getSharedPreferences("dou_preferences", 0).edit()
        prefs.putString("initAudio", "init")
        prefs.apply()
        // The resets run in order, and a failure in any of them skips the rest. The failure is
        // caught and printed.
        try {
            activity.downloadViewModel2().repository.itemDao.resetAll()
            activity.downloadViewModel2().repository.initialize()
            activity.downloadViewModel2().repository.entryDao.resetAll()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
