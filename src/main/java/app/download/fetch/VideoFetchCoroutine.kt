/*
 * Calls the receiver's a with key and a MediaItemWithUser wrapping database.
 */
package app.download.fetch

import app.dispatch2.MediaItemWithUser
import R3.Q_2
import R3.d0_2

internal suspend fun d0_2.VideoFetchCoroutine(
    key: String,
    database: Q_2
) = a(key, MediaItemWithUser(29, database))
