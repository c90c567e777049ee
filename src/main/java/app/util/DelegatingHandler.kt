/*
 * Routes loader, view, state, ad and storage callbacks through one class whose single untyped
 * target field is cast, in each method, to the type that method needs. The loader callbacks
 * forward start, completion, error and cancel events of a manifest load to a DashSource target,
 * updating its manifest, period offset, stale-reload counter, manifest URI and clock offset. Other
 * methods bump a shared version array with compare-and-set, hand out job IDs from a stored
 * counter, read a cached JSON file or detach a list child. The companion loads ads and maps a
 * one-character string to a state. Because every method casts target, one instance can serve only
 * the methods whose cast its target satisfies.
 */
package app.util

import adconfig.AdConfig
import adexec.AdExecutors
import adload.AdLoadListener
import adrequest.AdRequestData
import adtask.AdLoadTask
import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.work.impl.WorkDatabase
import checks.Checks
import com.google.android.gms.internal.ads.Nd
import com.google.android.gms.internal.ads.V9
import com.google.android.gms.internal.ads.w9_2
import com.google.android.material.behavior.SwipeDismissBehavior
import com.welrobex.app.veldavio.DyApplication
import component.ContextComponent
import coroutine.Resumable
import dash.DashSource
import dash.IsoTimeParser
import dash.StaleManifestException
import datasource.CleartextException
import datasource.DataException
import emoji.EmojiLoader
import emojistate.FixedState
import emojistate.LoadStateCallback
import encoding.EncoderConfig
import encoding.EncoderContext
import flowstate.Flows
import flowstate.StateHolder
import inject.InstanceProvider
import ioutil.StreamUtils
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.StringWriter
import java.util.LinkedHashMap
import java.util.concurrent.CopyOnWriteArrayList
import lifecycle.AppStateListener
import loader.Loadable
import loader.LoaderCallback
import loader.ParsingTask
import loader.RetryAction
import loader.TaskLoader
import loader.UnexpectedLoadException
import loadevent.LoadEventInfo
import manifest.ManifestInfo
import mediautil.Logs
import mediautil.TimeUtil
import observer.StateObserver
import org.json.JSONObject
import parse.ParsingException
import prefs.PreferenceEntry
import runtime.ObservableState
import runtime.States
import source.ValueSource
import state.InitState
import state.ReferenceFactory
import state.StateCodes
import state.TaskFactory
import store.StateFlowView
import store.StateStore
import support.CapacityHolder
import support.ContextHolder
import swipe.DismissAction
import timing.TimeParser

/**
 * Implements several unrelated callback interfaces, and each override only works when target holds
 * the type it casts to.
 */
class DelegatingHandler : LoaderCallback, InstanceProvider, ValueSource, DismissAction, AppStateListener {
    /**
     * Untyped on purpose: each method casts it, so a target of the wrong type fails with
     * ClassCastException when that method is called.
     */
    var target: Any? = null

    constructor()

    constructor(target: Any?) {
        this.target = target
    }

    /**
     * Only id picks the target: 11 gives a CapacityHolder(15), 16 an access-ordered LinkedHashMap
     * (iteration runs from least to most recently accessed entry), and any other id a
     * CopyOnWriteArrayList.
     */
    constructor(id: Int, isVisible: Boolean) {
        target = when (id) {
            11 -> CapacityHolder(15)
            16 -> LinkedHashMap<Any, Any>(0, 0.75f, true)
            else -> CopyOnWriteArrayList<Any>()
        }
    }

    /**
     * The result of r(child) is returned unchanged, and the view is moved and hidden only when it
     * is true.
     */
    override fun dismissView(child: View): Boolean {
        return (target as SwipeDismissBehavior<*>).r(child).also {
            if (it) {
                val behavior = (target as SwipeDismissBehavior<*>).d
                val isRtl = child.layoutDirection == View.LAYOUT_DIRECTION_RTL
                // Negative when d equals START_TO_END under RTL or END_TO_START under LTR; for
                // example END_TO_START on a 300 px LTR child gives -300.
                val distance = if (behavior == SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END && isRtl || behavior == SwipeDismissBehavior.SWIPE_DIRECTION_END_TO_START && !isRtl) {
                    -child.width
                } else {
                    child.width
                }
                // Shifts the child by its full width and then makes it transparent, so it ends up
                // off its original place and invisible.
                child.offsetLeftAndRight(distance)
                child.alpha = 0.0f
            }
        }
    }

    /**
     * Wraps the store's state in a StateFlowView and returns whatever Flows.collect returns for
     * the given collector.
     */
    override fun collectFlow(collector: Resumable): Any? {
        return Flows.collect(StateFlowView((target as StateStore).state, 0), collector)
    }

    override fun onStop() {
    }

    suspend fun collectSuspend(collector: StateObserver) {
        (target as StateHolder).collect(collector)
    }

    /**
     * Serializes with the encoders, fallback and null policy taken from the EncoderConfig target.
     */
    fun toJson(what: Any?): String {
        val stringWriter = StringWriter()
        try {
            val writer = (target as EncoderConfig).let {
                EncoderContext(
                    stringWriter,
                    it.objectEncoders,
                    it.valueEncoders,
                    it.fallbackEncoder,
                    it.ignoreNullValues
                )
            }
            // close runs before the flush of the underlying writer, so the text is complete in
            // stringWriter before it is read.
            writer.add(what)
            writer.close()
            writer.jsonWriter.flush()
        } catch (ignored: IOException) {
        }
        // After an IOException the exception is swallowed, and whatever had been written so far is
        // returned, possibly an empty string.
        return stringWriter.toString()
    }

    companion object {
        /**
         * One above Long.MIN_VALUE, used below both as "no time" in events and as the "no retry"
         * marker in onLoadError.
         */
        private const val TIME_UNSET = -9223372036854775807L

        /**
         * With both checked flags true, the load runs as an AdLoadTask on the background executor
         * and the method returns at once; otherwise the callback goes to a new Nd built from the
         * request params.
         */
        @JvmStatic
        fun loadAd(context: Context, adUnitId: AdRequestData, adLoadCallback: AdLoadListener) {
            w9_2.a(context)
            if ((V9.j.r() as Boolean) && (AdConfig.shared.flags.read(w9_2.tc) as Boolean)) {
                AdExecutors.background.execute(AdLoadTask(context, adUnitId, adLoadCallback, 3))
                return
            }
            Nd(0, context, adUnitId.params).o(adLoadCallback)
        }

        @JvmStatic
        fun fromString(str: String?): DelegatingHandler {
            // Null, empty or multi-character input gives UNINITIALIZED, so "ab" yields
            // UNINITIALIZED and only a single character such as "x" reaches StateCodes.fromCode.
            val result = if (TextUtils.isEmpty(str) || str!!.length > 1) InitState.UNINITIALIZED else StateCodes.fromCode(
                str!![0]
            )

            return DelegatingHandler(result)
        }
    }

    /**
     * Does nothing besides throwing UninitializedPropertyAccessException when the application's
     * appOpenAdManager is still null.
     */
    override fun setActive(active: Boolean) {
        if ((target as DyApplication).appOpenAdManager == null) {
            throw UninitializedPropertyAccessException("appOpenAdManager")
        }
    }

    /**
     * Builds a new ContextComponent on every call, with fresh TaskFactory(13) and
     * ReferenceFactory(13) objects around the holder's context.
     */
    override fun get(): Any {
        val applicationContext: Context = (target as ContextHolder).context as Context
        val taskExecutor = TaskFactory(13)
        val reference = ReferenceFactory(13)
        return ContextComponent(applicationContext, taskExecutor, reference)
    }

    /**
     * When loadState() is 1 an already-true FixedState is returned; otherwise a state starting at
     * false is returned and a callback holding it and this handler is registered for later
     * updates.
     */
    fun initialize(): ObservableState {
        val scope = EmojiLoader.instance()
        if (scope.loadState() == 1) {
            return FixedState(true)
        } else {
            val completableFuture = States.of(false)
            scope.registerCallback(LoadStateCallback(completableFuture, this))
            return completableFuture
        }
    }

    override fun onLoadStarted(loadable: Loadable, loadTaskId: Long, responseCode: Int) {
        loadable as ParsingTask
        val pnow = target as DashSource
        // The data spec is only reported for the first attempt.
        val eventInfo = if (responseCode == 0) LoadEventInfo(loadable.dataSpec) else LoadEventInfo()
        // Uses the same constant arguments as the completed and error events below, with
        // responseCode passed as the last argument.
        pnow.eventDispatcher.loadStarted(
            eventInfo, loadable.type, -1, null, 0, null, TIME_UNSET, TIME_UNSET, responseCode
        )
    }

    fun incrementTableVersions(
        tableIds: Set<Int>,
    ) {
        // An empty set returns before target is read, so nothing is copied or written.
        if (tableIds.isEmpty()) {
            return
        }

        var state: StateHolder
        var prev: IntArray
        var next: IntArray
        // Optimistic loop: build a new array from the current one and retry if compareAndSet finds
        // the stored value is no longer prev.
        do {
            state = target as StateHolder
            prev = state.value as IntArray
            val size = prev.size
            val copy = IntArray(size)
            var index = 0
            while (index < size) {
                // Only indices named in tableIds are bumped, and ids outside the array are
                // ignored; for example prev [3,0,7] with ids {0,2} gives [4,0,8].
                copy[index] = if (tableIds.contains(index)) prev[index] + 1 else prev[index]
                index++
            }
            next = copy
        } while (!state.compareAndSet(prev, next))
    }

    fun nextJobSchedulerId(maxJobSchedulerId: Int): Int {
        var id = 0
        // Locking on the class object serializes every caller in the process around the
        // read-increment-write of the stored counter.
        synchronized(DelegatingHandler::class.java) {
            val database = target as WorkDatabase
            database.c()
            val current = try {
                val idValue = (database.v().p("next_job_scheduler_id") as Long?)?.toInt() ?: 0
                // A missing value counts as 0, and Int.MAX_VALUE wraps to 0 instead of
                // overflowing.
                val nextId = if (idValue == Int.MAX_VALUE) 0 else idValue + 1
                database.v().t(PreferenceEntry(nextId, "next_job_scheduler_id"))
                database.s()
                idValue
            } finally {
                // g runs in finally, so it follows c even when the read or the write throws.
                database.g()
            }
            // Example: with max 10, a stored 5 becomes 6 and 5 is returned, while a stored 11 is
            // first written as 12, then reset to 1, and 0 is returned.
            if (current in 0..maxJobSchedulerId) {
                id = current
            } else {
                // Out of range: restart the stored counter and hand out 0.
                (target as WorkDatabase).v().t(PreferenceEntry(1, "next_job_scheduler_id"))
            }
        }
        return id
    }

    override fun onLoadCompleted(
        loadable: Loadable,
        positionUs: Long,
        startedLoadingAtMs: Long,
    ) {
        loadable as ParsingTask
        val pnow = target as DashSource
        pnow.eventDispatcher.loadCompleted(
            LoadEventInfo(),
            loadable.type, -1, null, 0, null, TIME_UNSET, TIME_UNSET
        )
        val manifest = loadable.result as ManifestInfo
        // Counts leading periods of the old manifest that start before the new manifest's first
        // period; with old starts 0, 10, 20 and new first start 10, removedPeriodCount ends at 1.
        val periodIndex = pnow.manifest?.periods?.size ?: 0
        val firstPeriodId: Long = manifest.period(0).startMs
        var removedPeriodCount = 0
        while (removedPeriodCount < periodIndex
            && pnow.manifest!!.period(removedPeriodCount).startMs < firstPeriodId
        ) {
            ++removedPeriodCount
        }
        if (manifest.dynamic) {
            var fresh = false
            // More surviving old periods than the new manifest holds means the two cannot line up,
            // so the load is treated as not fresh.
            if (periodIndex - removedPeriodCount > manifest.periods.size) {
                Logs.warn("DashMediaSource", "Loaded out of sync manifest")
            } else {
                val expiredUs = pnow.expiredPublishTimeUs
                // publishTimeMs times 1000 is compared in microseconds, and with no expired time
                // recorded any dynamic manifest counts as fresh.
                if (expiredUs == TIME_UNSET || manifest.publishTimeMs * 1000L > expiredUs) {
                    pnow.staleReloadAttempt = 0
                    fresh = true
                } else {
                    Logs.warn(
                        "DashMediaSource",
                        "Loaded stale dynamic manifest: ${manifest.publishTimeMs}, ${pnow.expiredPublishTimeUs}"
                    )
                }
            }
            if (!fresh) {
                // Reload with a capped linear backoff until the retry budget is used up.
                if (pnow.staleReloadAttempt++ < pnow.errorPolicy.minRetryCount(loadable.type)) {
                    // The post-increment above makes staleReloadAttempt - 1 the old count, so the
                    // delays run 0, 1000, 2000 ms and so on, capped at 5000.
                    val delayMs = minOf((pnow.staleReloadAttempt - 1) * 1000, 5000).toLong()
                    pnow.handler.postDelayed(pnow.refreshRunnable, delayMs)
                    return
                }
                // Once the retry budget is spent the stale manifest is never adopted, and the
                // error is only stored on the source.
                pnow.fatalError = StaleManifestException()
                return
            }
        }
        pnow.manifest = manifest
        // Stays true only if it already was and the new manifest is dynamic.
        pnow.loadPending = pnow.loadPending and manifest.dynamic
        pnow.loadStartMs = positionUs - startedLoadingAtMs
        pnow.loadEndMs = positionUs
        // Advances the period id by the number of old periods dropped from the front, keeping ids
        // stable across reloads.
        pnow.firstPeriodId += removedPeriodCount
        // The URI is replaced only if this load used the current one, so a URI changed during the
        // load is kept; the manifest's own location wins over the data source's last URI.
        synchronized(pnow.uriLock) {
            if (loadable.dataSpec.uri == pnow.manifestUri) {
                pnow.manifestUri = pnow.manifest!!.location ?: Checks.notNull(loadable.dataSource.lastUri)
            }
        }
        // The clock offset is resolved only once, for dynamic manifests; static ones and later
        // reloads go straight to processManifest.
        if (pnow.manifest!!.dynamic && pnow.clockOffsetMs == TIME_UNSET) {
            pnow.manifest!!.utcTiming?.let {
                // Direct schemes parse the value in place and process the manifest on success;
                // HTTP schemes differ only in the parser; an unknown scheme reports a timing
                // error, and a missing element falls back to loadNtpTime.
                when (it.schemeIdUri) {
                    "urn:mpeg:dash:utc:direct:2014", "urn:mpeg:dash:utc:direct:2012" -> try {
                        pnow.clockOffsetMs =
                            TimeUtil.parseDateTime(it.value) - pnow.loadEndMs
                        pnow.processManifest(true)
                    } catch (e: ParsingException) {
                        pnow.onTimingError(e)
                    }

                    "urn:mpeg:dash:utc:http-iso:2014", "urn:mpeg:dash:utc:http-iso:2012" ->
                        pnow.resolveHttpTiming(it, IsoTimeParser())

                    "urn:mpeg:dash:utc:http-xsdate:2014", "urn:mpeg:dash:utc:http-xsdate:2012" ->
                        pnow.resolveHttpTiming(it, TimeParser(2))

                    "urn:mpeg:dash:utc:ntp:2014", "urn:mpeg:dash:utc:ntp:2012" -> pnow.loadNtpTime()
                    else -> pnow.onTimingError(IOException("Unsupported UTC timing scheme"))
                }
            }
                ?: pnow.loadNtpTime()
        } else {
            pnow.processManifest(true)
        }
    }

    override fun onLoadError(
        loadable: Loadable,
        error: IOException,
        errorCount: Int,
    ): RetryAction {
        loadable as ParsingTask
        val pnow = target as DashSource
        val eventInfo = LoadEventInfo()
        // Fatal errors are not retried; others back off linearly up to five seconds.
        val retryDelayMs = if (error is ParsingException || error is FileNotFoundException || error is CleartextException || error is UnexpectedLoadException) {
            TIME_UNSET
        } else {
            // Walks the cause chain: a DataException with reason 2008 anywhere stops the walk and
            // leaves the delay at TIME_UNSET, while reaching the end gives min((errorCount - 1) *
            // 1000, 5000), e.g. 2000 ms for errorCount 3.
            var cause: Throwable? = error
            var delayMs = TIME_UNSET
            while (true) {
                if (cause == null) {
                    delayMs = minOf(
                        (errorCount - 1) * 1000,
                        5000
                    ).toLong()
                    break
                }
                if (cause is DataException && cause.reason == 2008) {
                    break
                }
                cause = cause.cause
            }
            delayMs
        }
        val retryAction = if (retryDelayMs == TIME_UNSET) TaskLoader.FATAL_ACTION else RetryAction(
            0,
            retryDelayMs,
            false
        )
        // Types 0 and 1 count as retries, and the negation reported as the last argument of
        // loadError is true only for the fatal action.
        val retry = retryAction.type == 0 || retryAction.type == 1
        pnow.eventDispatcher.loadError(
            eventInfo,
            loadable.type,
            -1,
            null,
            0,
            null,
            TIME_UNSET,
            TIME_UNSET,
            error,
            !retry
        )
        return retryAction
    }

    /**
     * Only the loadable is passed on, and the timing and released arguments are ignored.
     */
    override fun onLoadCanceled(
        loadable: Loadable,
        positionUs: Long,
        startedLoadingAtMs: Long,
        released: Boolean,
    ) {
        (target as DashSource).onTaskCanceled(loadable as ParsingTask)
    }

    /**
     * Returns null both when the cache file is missing and when reading or JSON parsing throws,
     * and the exception is logged rather than rethrown.
     */
    fun readCachedSettings(): JSONObject? {
        val logTag = "FirebaseCrashlytics"
        if (Log.isLoggable(logTag, Log.DEBUG)) {
            Log.d(logTag, "Checking for cached settings...", null)
        }
        var jsonObject: JSONObject? = null
        var fis: FileInputStream? = null
        try {
            val cacheFile = (target as File)
            if (cacheFile.exists()) {
                fis = FileInputStream(cacheFile)
                val settingsText = StreamUtils.readFully(fis)
                jsonObject = JSONObject(settingsText)
            } else if (Log.isLoggable(logTag, Log.VERBOSE)) {
                Log.v(logTag, "Settings file does not exist.", null)
            }
        } catch (e: Exception) {
            Log.e(logTag, "Failed to fetch cached settings", e)
        } finally {
            // Runs on every path, including when the file was missing and fis is still null.
            StreamUtils.closeOrLog(fis, "Error while closing settings cache file.")
        }

        return jsonObject
    }

    fun removeViewAtPosition(index: Int) {
        val holder = target as RecyclerView
        // getChildAt returns null for an index out of range, so the detach steps are skipped in
        // that case.
        val viewHolder: View? = holder.getChildAt(index)
        if (viewHolder != null) {
            RecyclerView.G(viewHolder)
            viewHolder.clearAnimation()
        }

        // Runs whether or not a child was found at the index.
        holder.removeViewAt(index)
    }
}
