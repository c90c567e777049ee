/*
 * Gives blocking access to two media-table operations: each call runs through performBlocking on
 * DatabaseHolder.database and holds the calling thread until its statement finishes. UserLookup
 * reads one user by uniqueId. RowDeleter removes one row at a time: folder videos and images go to
 * DatabaseHolder.downloadDao, while users and media items are deleted by key with a bound DELETE.
 */
package app.download2

import androidx.room.util.performBlocking
import app.download.task.ComponentRegistry
import com.welrobex.app.veldavio.room.v1.FolderImageV1
import com.welrobex.app.veldavio.room.v1.FolderVideoV1
import com.welrobex.app.veldavio.room.v1.RedMediaItem
import com.welrobex.app.veldavio.room.v1.RedUser

/**
 * The media tables as the user-load and delete jobs reach them: instance looks a user up by its
 * unique id, downloadDeleter deletes one row (callers hold MediaRepository's mutex). Both work on
 * DatabaseHolder's database.
 */
object DatabaseHolder2 {
    @JvmField
    val instance = UserLookup()

    @JvmField
    val downloadDeleter = RowDeleter()

    class UserLookup {
        /** The stored user whose uniqueId is uniqueId, or null. */
        fun findUser(uniqueId: String): RedUser? =
            performBlocking(DatabaseHolder.database, true, false) { connection ->
                val statement = connection.prepare("SELECT * FROM red_user WHERE uniqueId = ?")
                try {
                    statement.bindText(1, uniqueId)
                    if (statement.step()) ComponentRegistry.readUser(statement) else null
                } finally {
                    statement.close()
                }
            }
    }

    class RowDeleter {
        /**
         * The row is wrapped in a one-element list because the download DAO's delete methods take
         * lists.
         */
        fun removeFolderVideo(video: FolderVideoV1) = DatabaseHolder.downloadDao.deleteVideos(listOf(video))

        fun removeFolderImage(image: FolderImageV1) = DatabaseHolder.downloadDao.deleteImages(listOf(image))

        fun removeUser(user: RedUser) = deleteWhere("DELETE FROM red_user WHERE secUid = ?", user.secUid)

        fun removeMediaItem(item: RedMediaItem) = deleteWhere("DELETE FROM red_media_item WHERE awemeId = ?", item.awemeId)

        private fun deleteWhere(sql: String, key: String?) {
            performBlocking(DatabaseHolder.database, false, true) { connection ->
                val statement = connection.prepare(sql)
                try {
                    // A null key binds NULL; key = NULL is never true in SQL, so nothing is
                    // deleted.
                    if (key == null) statement.bindNull(1) else statement.bindText(1, key)
                    statement.step()
                } finally {
                    statement.close()
                }
            }
        }
    }
}
