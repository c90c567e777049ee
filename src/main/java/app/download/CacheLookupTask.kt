package app.download

import androidx.room.util.performSuspending
import app.db.migration.CacheDao
import app.db.migration.CacheRecord as UserRecord
import app.download2.AppUtils
import app.query.RoomQuery
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CacheLookupTask(
    private val entry: CacheDao
) : A8.e_2 {
    /** The form CacheDao launches as a coroutine block; the completion is unused (the launch passes its own). */
    constructor(entry: CacheDao, completion: Continuation<*>?) : this(entry)

    /** As a launched block (scope, continuation): runs [run] on that continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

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
