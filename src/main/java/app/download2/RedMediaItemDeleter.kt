/*
 * Deletes a media item record through downloadDeleter while holding the shared DatabaseLock mutex.
 */
package app.download2

import com.welrobex.app.veldavio.room.v1.RedMediaItem
import kotlinx.coroutines.sync.withLock

suspend fun deleteRedMediaItem(entity: RedMediaItem) {
    DatabaseLock.mutex.withLock {
        DatabaseHolder2.downloadDeleter.removeMediaItem(entity)
    }
}
