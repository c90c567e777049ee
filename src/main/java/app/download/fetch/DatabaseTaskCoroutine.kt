/*
 * Calls impl.t with true and a block running VideoFetchCoroutine on key and database.
 */
package app.download.fetch

import R3.Q_2
import com.welrobex.app.veldavio.room.AppRoomDatabase_Impl

internal suspend fun DatabaseTaskCoroutine(
    impl: AppRoomDatabase_Impl,
    key: String,
    database: Q_2
) = impl.t(true) { VideoFetchCoroutine(key, database) }
