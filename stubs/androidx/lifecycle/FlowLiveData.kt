/** Stand-in for androidx.lifecycle.FlowLiveData.kt's LiveData.asFlow (lifecycle-livedata is not on the class path; livedata-core is). */
@file:JvmName("FlowLiveDataConversions")
package androidx.lifecycle

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate

/**
 * A cold flow of the LiveData's values: collecting observes it forever (on the main thread, as
 * LiveData requires) and stops observing when the collection ends; only the latest value is kept
 * for a slow collector.
 */
fun <T> LiveData<T>.asFlow(): Flow<T> = callbackFlow {
    val observer = Observer<T> { trySend(it) }
    // Off the main thread this only posts the registration, while the library suspends until it is
    // done.
    onMainThread { observeForever(observer) }
    awaitClose { onMainThread { removeObserver(observer) } }
}.conflate()

private fun onMainThread(block: () -> Unit) {
    val main = Looper.getMainLooper()
    if (Looper.myLooper() == main) block() else Handler(main).post(block)
}
