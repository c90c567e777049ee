package app.db.migration

import app.db.queries.DaoQuery
import app.db.queries.QueryDispatcher

import com.welrobex.app.veldavio.room.AppRoomDatabase_Impl

class DownloadRepository(
    val dao: DownloadVideoDao,
    val imagesDao: DownloadImagesDao,
    val audioDao: DownloadMusicDao,
    val loadingHistoryDao: LoadingHistoryDao
) {

    /**
     * Each flow is bound to the table names it observes, so a write to downloaded_videos re-emits
     * videoFlow; a table missing from the array would leave the flow stale.
     */
    val videoFlow = (dao.value as AppRoomDatabase_Impl).j()
        .c(arrayOf("downloaded_videos"), false, QueryDispatcher(14))
    /**
     * Images span a detail table and a parent table, so both are observed and the flag is true
     * here, unlike the single-table video and audio flows.
     */
    val imagesFlow = (imagesDao.database as AppRoomDatabase_Impl).j()
        .c(arrayOf("downloaded_images_detail", "downloaded_images"), true, DaoQuery(9, imagesDao))

    val audioFlow = (audioDao.database as AppRoomDatabase_Impl).j()
        .c(arrayOf("downloaded_audios"), false, QueryDispatcher(8))

    /** Startup's reset of the downloaded_videos rows whose download failed (status 3). */
    val itemDao get() = FailedRowsReset(dao.value as AppRoomDatabase_Impl, 13)

    /** Startup's reset of the downloaded_audios rows whose download failed (status 3). */
    val entryDao get() = FailedRowsReset(audioDao.database as AppRoomDatabase_Impl, 10)

    /** Startup's reset of the failed image rows (detail and parent tables). */
    suspend fun initialize() = clearAllDownloads()

    /** Deletes one table's failed rows with the numbered query, in a transaction. */
    class FailedRowsReset(private val database: AppRoomDatabase_Impl, private val query: Int) {
        fun resetAll() {
            q9.g_2.E(QueryDispatcher(query), database, false, true)
        }
    }

    suspend fun clearAllDownloads() {
        // Two separate transactions on the images database
        q9.g_2.E(QueryDispatcher(12), imagesDao.database as AppRoomDatabase_Impl, false, true)
        q9.g_2.E(QueryDispatcher(11), imagesDao.database as AppRoomDatabase_Impl, false, true)
    }
}
