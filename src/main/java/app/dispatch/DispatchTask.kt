/*
 * Wraps one unit of work as a Runnable whose behavior is picked by an integer kind, so that
 * different callers can hand small jobs to an executor, handler or thread. Each kind reads its own
 * target and payload and casts them to the types that kind expects. The jobs include reporting
 * playback metrics, forwarding video sizes and surfaces to players, finishing deferred or lazy
 * providers, running callables into a completion, persisting non-fatal errors, reading the
 * clipboard and registering a connectivity receiver. The object holds no state other than the
 * three values given at construction, so any thread can run it.
 */
package app.dispatch

import android.app.Activity
import android.app.job.JobParameters
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.SurfaceTexture
import android.graphics.Typeface
import android.media.AudioManager
import android.media.metrics.NetworkEvent
import android.media.metrics.PlaybackErrorEvent
import android.media.metrics.PlaybackMetrics
import android.media.metrics.PlaybackStateEvent
import android.media.metrics.TrackChangeEvent
import android.os.Process
import android.os.StrictMode
import android.util.Log
import android.view.Surface
import app.activity.EventListener
import app.activity.ResultEvent
import app.callback.CallbackTask
import app.clipboard.Callback
import app.component.DeferredProvider
import app.component.LazySet
import app.concurrent.TaskCompletion
import app.concurrent.ThreadConfig
import app.core.RendererHolder
import app.db.migration.DownloadBridge
import app.db.migration.TaggedCallback
import app.dialog.Dialogs
import app.download.PendingAction
import app.math.AppUtils
import app.event.EventMetadata
import app.font.FontCallback
import app.image.ImageTarget
import app.inject.ValueProvider
import app.matroska.ReaderAdapter
import app.navigation.StateHolder
import app.player.ActionReceiver
import app.player.HolderTask
import app.player.MeasurementService
import app.player.PlayerHolder
import app.player.TrackEvent
import app.priority.SendPriority
import app.render.VideoRenderer
import app.source.PeriodId
import app.source.SourceListener
import app.surface.SurfaceHost
import app.sync.TaskLatch
import app.track.LoadResult
import app.transport.SendContext
import app.transport.SendRuntime
import app.upload.Flusher
import app.util.LooperHandler
import app.util.NetworkMonitor
import app.util.ReadyGate
import app.util.StateTask
import app.util.ValueSink
import s2.a0 as VideoSize
import app.work2.CrashController
import app.work2.CrashCore
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.android.gms.internal.ads.HM
import com.welrobex.app.veldavio.MainActivity
import java.util.Collections
import java.util.concurrent.Callable
import java.util.concurrent.CountDownLatch

// Runnable that runs one of many small tasks, chosen by kind.

class DispatchTask : Runnable {

    /**
     * Selects the branch of run; kinds 0 to 28 each have their own case, and any other value falls
     * to the last branch.
     */
    val kind: Int
    /**
     * Object the branch acts on; each branch casts it with as, so a value of the wrong type throws
     * ClassCastException when run is called.
     */
    val target: Any?
    val payload: Any?

    constructor(kind: Int, target: Any?, payload: Any?) {
        // The general constructor keeps its arguments exactly as given, so the caller must pair
        // kind with a target and payload of the types that branch casts to.
        this.kind = kind
        this.target = target
        this.payload = payload
    }

    /**
     * Fixes kind 1, the branch that reports the given network event on the raw event's playback
     * session.
     */
    constructor(raw: RawEvent, event: NetworkEvent) {
        this.kind = 1
        this.target = raw
        this.payload = event
    }

    /**
     * Fixes kind 2, the branch that reports the given playback error event on the raw event's
     * playback session.
     */
    constructor(raw: RawEvent, event: PlaybackErrorEvent) {
        this.kind = 2
        this.target = raw
        this.payload = event
    }

    /**
     * Fixes kind 22, the branch that persists the given exception as a non-fatal event through the
     * owner's controller.
     */
    constructor(owner: CrashCore, error: Exception) {
        this.kind = 22
        this.target = owner
        this.payload = error
    }

    override fun run() {
        when (kind) {
            // Kinds 0 to 4 pass the payload unchanged to the matching report method of the
            // target's playback session.
            0 -> {
                val event = payload as TrackChangeEvent
                (target as RawEvent).playbackSession.reportTrackChangeEvent(event)
            }
            1 -> {
                val event = payload as NetworkEvent
                (target as RawEvent).playbackSession.reportNetworkEvent(event)
            }
            2 -> {
                val event = payload as PlaybackErrorEvent
                val holder = target as RawEvent
                holder.playbackSession.reportPlaybackErrorEvent(event)
            }
            3 -> {
                val metrics = payload as PlaybackMetrics
                (target as RawEvent).playbackSession.reportPlaybackMetrics(metrics)
            }
            4 -> {
                val event = payload as PlaybackStateEvent
                (target as RawEvent).playbackSession.reportPlaybackStateEvent(event)
            }
            // The empty synchronized block takes and releases the payload's monitor, so this
            // thread waits while another thread holds it before the analytics event 1013 is sent.
            5 -> {
                val cm = payload as HM
                val holder = target as PlayerHolder
                synchronized(cm) {}
                holder.listener.player.analytics.sendEvent(holder.listener.player.analytics.createEventTime(holder.listener.player.analytics.periodTracker.current as PeriodId), 1013, FunctionAdapter(1))
            }
            6 -> {
                val trackEvent = payload as TrackEvent
                // Reaches the player holder through the bridge's delegate; when that holder has no
                // handler yet, the track event is dropped rather than queued.
                val connection = ((target as DownloadBridge).delegate as MeasurementService).playerHolder
                val handler = connection.handler
                if (handler != null) {
                    handler.post(HolderTask(connection, trackEvent, 9))
                }
            }
            7 -> ImageTarget.onBitmap(target as ImageTarget, payload as Bitmap)
            8 -> {
                val yt = payload as Typeface
                (target as FontCallback).onTypeface(yt)
            }
            9 -> (target as ValueSink).accept(payload)
            10 -> {
                (target as SourceListener).onLoaded(payload as LoadResult)
            }
            11 -> {
                val provider = (target as RendererHolder).renderer
                (provider as VideoRenderer).sizeListener.onVideoSize(payload as VideoSize)
            }
            // Stores the new size on the player first, so listeners notified with event 25 read
            // the same size as the player.
            12 -> {
                val holder = target as PlayerHolder
                val manager = holder.listener.player
                val videoSize = payload as VideoSize
                manager.videoSize = videoSize
                manager.listeners.send(25, ConsumerWrapper(videoSize))
            }
            // Same lock wait as kind 5; the event time is built once and passed both to sendEvent
            // and to the callback, so both use the same time for event 1020.
            13 -> {
                val cm = payload as HM
                val holder = target as PlayerHolder
                synchronized(cm) {}
                val manager = holder.listener.player
                val controlRef = manager.analytics.createEventTime(manager.analytics.periodTracker.current as PeriodId)
                manager.analytics.sendEvent(controlRef, 1020, ResultCallback(controlRef, cm, 1))
            }
            // Wraps the new texture in a Surface and hands it to every listener before it releases
            // the old texture and surface, so no player is left pointing at a released surface; on
            // the first call both old values are null and nothing is released.
            14 -> {
                val sc = target as SurfaceHost
                val staleTex = sc.surfaceTexture
                val staleSurf = sc.surface
                val newTex = payload as SurfaceTexture
                val newSurf = Surface(newTex)
                sc.surfaceTexture = newTex
                sc.surface = newSurf
                for (player in sc.listeners) {
                    player.player.setVideoOutput(newSurf)
                }
                if (staleTex != null) {
                    staleTex.release()
                }
                if (staleSurf != null) {
                    staleSurf.release()
                }
            }
            // Releases the latch in finally, so threads waiting on it resume even when the
            // runnable throws.
            15 -> {
                val r = target as Runnable
                val lock = payload as TaskLatch
                try {
                    r.run()
                } finally {
                    lock.release()
                }
            }
            // Only the first provide succeeds: it runs while delegate still equals EMPTY, swaps in
            // the provider under the lock and takes the pending handler out, then calls that
            // handler outside the lock. A second call throws IllegalStateException.
            16 -> {
                val p = target as DeferredProvider
                val event = payload as ValueProvider
                
                if (p.delegate == DeferredProvider.EMPTY) {
                    val currentState = synchronized(p) {
                        val current = p.pendingHandler
                        p.pendingHandler = null
                        p.delegate = event
                        current
                    }
                    
                    currentState.handle(event)
                } else {
                    throw IllegalStateException("provide() can be called only once.")
                }
            }
            // While values is null the provider is only queued for later; once values exists the
            // provider's value is fetched at once, all under the set's lock.
            17 -> {
                val o = target as LazySet
                val event = payload as ValueProvider
                synchronized(o) {
                    if (o.values == null) {
                        o.providers.add(event)
                    } else {
                        o.values.add(event.get())
                    }
                }
            }
            // Sets thread priority and, when present, the strict-mode policy on the current thread
            // before running the payload, so the runnable runs under that configuration.
            18 -> {
                val priority = target as ThreadConfig
                Process.setThreadPriority(priority.priority)
                if (priority.policy != null) {
                    StrictMode.setThreadPolicy(priority.policy)
                }
                (payload as Runnable).run()
            }
            // Any Exception from call goes to setException in place of a result, so the completion
            // is settled either way.
            19 -> {
                val c = target as Callable<*>
                val h = (payload as ReaderAdapter).value
                try {
                    (h as TaskCompletion).setResult(c.call())
                } catch (e: Exception) {
                    (h as TaskCompletion).setException(e)
                }
            }
            // Shows the confirm dialog only while the activity is neither finishing nor destroyed,
            // which avoids showing a dialog on an activity that is going away.
            20 -> {
                val activity = target as MainActivity
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    val title = activity.getString(2131886779)
                    val message = activity.getString(2131886671)
                    Dialogs.showConfirm(activity, title, message, TaggedCallback(8, payload as PendingAction), 8)
                }
            }
            21 -> {
                val result = payload as String
                val repository = target as CrashController
                repository.putValue(result, false)
            }
            // Timestamps are stored in whole seconds, e.g. 12_345 ms becomes 12. Nothing is
            // written while the uncaught handler reports that it is handling a crash, and a
            // warning is logged instead when no session is open.
            22 -> {
                val controller = (target as CrashCore).controller
                val thread = Thread.currentThread()
                val currentTimeMillis = System.currentTimeMillis()
                val uncaughtHandler = controller.uncaughtHandler
                if (uncaughtHandler == null || !uncaughtHandler.isHandling.get()) {
                    val timestampSeconds = currentTimeMillis / 1000L
                    val sessionId = controller.currentSessionId()
                    if (sessionId == null) {
                        Log.w("FirebaseCrashlytics",
                                "Tried to write a non-fatal exception while no session was open.", null)
                    } else {
                        val metadata = EventMetadata(sessionId, timestampSeconds, Collections.emptyMap())
                        val store = controller.eventStore
                        val message = "Persisting non-fatal event for session " + sessionId
                        // Level 2 is Log.VERBOSE, so the message is only logged when verbose
                        // logging is enabled for this tag.
                        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                            Log.v("FirebaseCrashlytics", message, null)
                        }
                        store.persistEvent(payload as Exception, thread, "error", metadata, false)
                    }
                }
            }
            // Does not call the listener directly; it wraps the result in a callback task and runs
            // it on the listener's own executor.
            23 -> {
                val response = payload as ResultEvent
                val listener = target as EventListener
                val handler = CallbackTask(2, response, listener)
                listener.executor.execute(handler)
            }
            24 -> {
                val service = target as JobInfoSchedulerService
                service.jobFinished(payload as JobParameters, false)
            }
            // Upload errors are swallowed and the latch is counted down after the try, so a
            // waiting thread is released whether or not the upload succeeded.
            25 -> {
                val refresher = target as Flusher
                try {
                    val transport = refresher.transport
                    val priority = SendPriority.HIGHEST
                    val request = (transport.context as SendContext).withPriority(priority)
                    SendRuntime.instance().uploader.upload(request, 1)
                } catch (ignored: Exception) {
                    // no-op
                }
                (payload as CountDownLatch).countDown()
            }
            // Reports an empty string when there is no clip or it has no items, and also when the
            // first item's text is null. If reading the item throws, the stack trace is printed
            // and the callback is not called.
            26 -> {
                val context = (target as Activity).getSystemService("clipboard")
                val manager = context as ClipboardManager
                val clip = manager.getPrimaryClip()
                val callback = payload as Callback
                if (clip != null && clip.getItemCount() > 0) {
                    try {
                        val item = clip.getItemAt(0)
                        val text = item.getText()
                        callback.onText(text?.toString() ?: "")
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                } else {
                    callback.onText("")
                }
            }
            // Stores the audio manager in the shared field before opening the gate, so code
            // released by the gate finds it set.
            27 -> {
                AppUtils.audioManager = (target as Context).getSystemService("audio") as AudioManager
                (payload as ReadyGate).open()
            }
            // Applies the transform to the current state and stores the result, then posts a state
            // task with it, but only while the dispatcher's looper thread is still alive.
            28 -> {
                val holder = target as StateHolder
                val value = payload as ValueTransform
                val mapped = value.apply(holder.state)
                holder.state = mapped
                val r = StateTask(holder, mapped, 1)
                val tracker = holder.dispatcher as LooperHandler
                if (tracker.handler.getLooper().getThread().isAlive()) {
                    tracker.runTask(r)
                    return
                }
            }
            else -> {
                // Any kind without its own case registers a receiver for connectivity-change
                // broadcasts on the Context given as payload.
                val service = target as NetworkMonitor
                val filter = android.content.IntentFilter()
                filter.addAction("android.net.conn.CONNECTIVITY_CHANGE")
                val receiver = ActionReceiver(11, service)
                (payload as Context).registerReceiver(receiver, filter)
            }
        }
    }
}
