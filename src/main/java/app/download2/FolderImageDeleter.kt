/*
 * Deletes a folder image record through downloadDeleter while holding the shared DatabaseLock
 * mutex.
 */
package app.download2

import com.welrobex.app.veldavio.room.v1.FolderImageV1
import kotlinx.coroutines.sync.withLock

suspend fun deleteFolderImage(entity: FolderImageV1) {
    DatabaseLock.mutex.withLock {
        DatabaseHolder2.downloadDeleter.removeFolderImage(entity)
    }
}
