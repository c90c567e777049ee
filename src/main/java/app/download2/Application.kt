/*
 * appScope is not stored: each read calls d2_2.n() again and returns its result.
 */
package app.download2

import com.google.android.gms.internal.measurement.d2_2
import kotlinx.coroutines.CoroutineScope

/** The app-wide coroutine scope under the name MediaActionHandler uses: work launched in it outlives any screen. */
object Application {
    val appScope: CoroutineScope
        get() = d2_2.n()
}
