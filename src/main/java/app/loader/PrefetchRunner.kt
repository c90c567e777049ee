/*
 * Runs ItemWatcher again for every gesture in the pointer scope, so the cache sees each press and
 * its release.
 */
package app.loader

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

class PrefetchRunner(
    private val scope: PointerInputScope,
    private val cache: Cache
) {
    suspend fun invoke() {
        scope.awaitEachGesture { with(ItemWatcher(cache)) { invoke() } }
    }
}
