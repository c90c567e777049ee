/*
 * Declares a read-only Flow of nullable values; implementations supply the stream.
 */
package app.suspend

import kotlinx.coroutines.flow.Flow

/** A repository whose value flow [d] actionLambda forwards into a work item. */
interface Repository {
    val d: Flow<Any?>
}
