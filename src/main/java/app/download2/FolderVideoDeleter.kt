/*
 * Deletes a folder video record through downloadDeleter while holding the shared DatabaseLock
 * mutex.
 */
package app.download2

import com.welrobex.app.veldavio.room.v1.FolderVideoV1
import kotlinx.coroutines.sync.withLock

suspend fun deleteFolderVideo(entity: FolderVideoV1) {
    DatabaseLock.mutex.withLock {
        DatabaseHolder2.downloadDeleter.removeFolderVideo(entity)
    }
}
