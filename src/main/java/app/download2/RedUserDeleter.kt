/*
 * Deletes a user record through downloadDeleter while holding DatabaseLock's mutex.
 */
package app.download2

import com.welrobex.app.veldavio.room.v1.RedUser
import kotlinx.coroutines.sync.withLock

suspend fun deleteRedUser(entity: RedUser) {
    DatabaseLock.mutex.withLock {
        DatabaseHolder2.downloadDeleter.removeUser(entity)
    }
}
