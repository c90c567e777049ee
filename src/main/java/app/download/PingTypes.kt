/*
 * The typealiases and extension properties add no classes or storage. latency reads and writes
 * ServiceDelay.delay directly, and latencies is a cast view of the view model's itemsFlow, so both
 * names share one value.
 */
package app.download

import kotlinx.coroutines.flow.MutableStateFlow

// The latency probe and the link tasks name the download view model PingRepository and a
// service's measured delay PingResult: the same classes under the names those files use.

typealias PingRepository = DownloadViewModel

typealias PingResult = ServiceDelay

/** The measured delay in milliseconds (the probe's name for [ServiceDelay.delay]). */
var ServiceDelay.latency: Long
    get() = delay
    set(value) {
        delay = value
    }

/** The delay of each probed service by its address; LambdaHandler reads the same map to pick one. */
@Suppress("UNCHECKED_CAST")
val DownloadViewModel.latencies: MutableStateFlow<Map<String, ServiceDelay>>
    get() = itemsFlow as MutableStateFlow<Map<String, ServiceDelay>>
