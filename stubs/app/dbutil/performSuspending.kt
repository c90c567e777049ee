/** Stand-in for Room's performSuspending(db, isReadOnly, inTransaction, block) as the obfuscated code calls it: the block gets the connection as c4.a_2, as q9.g_2.E hands it. */
package app.dbutil

import androidx.room.RoomDatabase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs block (a function of the connection) on the database off the caller's thread, in a
 * transaction when inTransaction is true, and returns its result.
 */
suspend fun performSuspending(database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Any): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        q9.g_2.E(block, database, continuation, isReadOnly, inTransaction)
    }
