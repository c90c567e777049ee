/*
 * Deletes one folder audio record through the download DAO while holding the shared media
 * repository mutex.
 */
package app.download2

import com.welrobex.app.veldavio.room.v1.FolderAudioV1
import kotlinx.coroutines.sync.withLock

class FolderAudioRemover(
    private val folder: FolderAudioV1
) {
    suspend operator fun invoke() {
        // Holding this shared lock serializes the delete with any other code that locks the same
        // mutex.
        MediaRepository.mutex.withLock {
            val dao = DatabaseHolder.downloadDao
            dao.deleteAudios(listOf(folder))
        }
    }
}
