/*
 * Both branches wrap the connection Room lends with d0_2.Of, run block on it and return block's
 * result unchanged.
 */
package app.download.fetch

import R3.d0_2
import androidx.room.RoomDatabase
import androidx.room.useReaderConnection
import androidx.room.useWriterConnection

/**
 * RoomDatabase.useConnection(isReadOnly, block) under the name the fetch helpers call it by: block
 * runs with a pooled reader connection (a writer one when isReadOnly is false) as its receiver.
 */
internal suspend fun <R> RoomDatabase.t(isReadOnly: Boolean, block: suspend d0_2.() -> R): R =
    if (isReadOnly) {
        // The connection is only lent for the duration of the block.
        useReaderConnection { d0_2.Of(it).block() }
    } else {
        useWriterConnection { d0_2.Of(it).block() }
    }
