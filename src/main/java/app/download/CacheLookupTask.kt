package app.download

import androidx.room.util.performSuspending
import app.db.migration.CacheDao
import app.db.migration.CacheRecord as UserRecord
import app.download2.AppUtils
import app.query.RoomQuery

class CacheLookupTask(
    private val entry: CacheDao
) {
    suspend fun run() {
        val key = (entry.data as ItemInfoData).secUid
        val userDao = AppUtils.application!!.preferences.loadingHistoryDao
        // No row for the key leaves nothing chosen and nothing changed.
        val dbEntry = performSuspending(userDao.database, true, false, RoomQuery(2, key)) as UserRecord?
        if (dbEntry != null) {
            var type = dbEntry.uniqueId
            // An empty display name falls back to the nick name; the chosen value is local and not
            // returned.
            if (type.isEmpty()) {
                type = dbEntry.shortId
            }
        }
    }
}
