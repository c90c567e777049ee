/*
 * Probes each host in list order by sending a blocking GET to host plus "/delay". For each probe
 * it times the exchange in milliseconds, writes a PingResult for that host into a fresh copy of
 * repository.latencies, and then calls a LatencyCallback with the success flag. invoke only
 * delegates to run, so the task can be launched as a coroutine block. The hosts are probed one
 * after another on the calling thread.
 */
package app.download

import app.callback.LatencyCallback
import app.download2.AppUtils
import okhttp3.OkHttpClient
import okhttp3.Request

class LatencyProbeTask(
    private val hosts: List<String>,
    private val repository: PingRepository,
    private val progress: Any, completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        for (host in hosts) {
            val callback = LatencyCallback(progress, hosts, repository, 18)
            // A new client is built for every host.
            val client = OkHttpClient()
            val url = host + "/delay"
            val request = Request.Builder().url(url).build()
            val startTime = System.currentTimeMillis()
            var isSuccess = false
            var endTime = 0L

            try {
                // execute() blocks until the response arrives. A network error jumps to the catch
                // with isSuccess still false.
                val response = client.newCall(request).execute()
                isSuccess = response.isSuccessful
                if (isSuccess) {
                    val body = response.body
                    val responseText = body?.string()
                    println("Response: $responseText")
                    // The end time is taken after the body has been read, so the duration includes
                    // the body download.
                    endTime = System.currentTimeMillis()
                } else {
                    println("Request failed with code: ${response.code}")
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            // A failed probe leaves endTime at 0, which is reported as 999 ms
            val duration = if (endTime - startTime < 0) 999L else endTime - startTime
            // A copy is edited and then assigned as a new map. Other hosts' entries are kept, and
            // this host's entry is replaced.
            val latencyMap = repository.latencies.value.toMutableMap()
            val resultEntry = PingResult().apply {
                this.ip = host
                this.latency = duration
            }
            latencyMap[host] = resultEntry
            repository.latencies.value = latencyMap
            val app = AppUtils.application
            callback(isSuccess)
        }
    }
}
