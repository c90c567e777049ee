/** Stand-in for Room's performSuspending under an invented name (block first), as q9.g_2.E. */
package app.dbutil

import androidx.room.RoomDatabase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs block (a function of the connection) on the database off the caller's thread, in a
 * transaction when inTransaction is true, and returns its result: Room's performSuspending with
 * the block first, as q9.g_2.E.
 */
suspend fun performDbOperation(block: Any, database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        q9.g_2.E(block, database, continuation, isReadOnly, inTransaction)
    }
