package app.ui.preview

import app.download2.DatabaseHolder
import app.download2.deleteRecord
import app.download2.DownloadManager2
import com.google.android.gms.internal.measurement.d2_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ResumeDownloadsTask(private val resume: Boolean) {
    suspend fun execute() {
        val downloads = DatabaseHolder.folderDao.getDownloadingStateOrRestart()
        for (download in downloads) {
            // With resume set every listed download is queued again; otherwise only status 5, 4 or
            // 1 is set to 2 and its record written back.
            if (resume) {
                DownloadManager2.enqueue(download)
            } else {
                if (download.status == 5 || download.status == 4 || download.status == 1) {
                    // The status is changed in memory before its record is written in the background.
                    download.status = 2
                    d2_2.n().launch(Dispatchers.IO) {
                        deleteRecord(download)
                    }
                }
            }
        }
    }
}
