/** Stand-in for androidx.room.PooledConnection (the connection a Transactor lends) under its obfuscated name: a(sql, block) = usePrepared. */
package R3

import androidx.room.Transactor
import androidx.sqlite.SQLiteStatement

interface d0_2 {
    /** usePrepared(sql, block): prepares sql, runs block on the statement and closes it. */
    suspend fun <R> a(sql: String, block: (SQLiteStatement) -> R): R

    /** A Transactor under this name. */
    class Of(private val transactor: Transactor) : d0_2 {
        override suspend fun <R> a(sql: String, block: (SQLiteStatement) -> R): R = transactor.usePrepared(sql, block)
    }
}
