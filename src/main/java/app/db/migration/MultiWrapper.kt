/*
 * Wraps one delegate object and implements several unrelated callback interfaces, with `kind`
 * recording which constructor built it. Each secondary constructor fixes a kind and fills
 * `delegate` with the one type its matching methods expect. Each method casts `delegate` to its
 * own type, so calling a method on a wrapper built by a different constructor throws
 * ClassCastException. `a()` is the only method that branches on `kind`; the request methods need
 * the kind-22 delegate, and the animation methods need kind 21.
 */
package app.db.migration

import A7.Q_2

import G.d0_2

import G3.a1_2
import G3.e1_2

import Y5.J_2

import android.app.Application
import android.content.Context
import android.os.Bundle
import android.text.TextUtils

import app.core.N1_2
import app.core.Q0_2
import app.core.p0_2

import com.google.android.gms.internal.ads.Pz
import com.google.android.gms.internal.ads.Xv
import com.google.android.gms.internal.ads.w9_2

import kotlinx.coroutines.coroutineScope

import java.lang.ref.WeakReference
import java.util.HashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import u.H0_2
import u.J0_2

// Holder shared by several callbacks; kind selects which behaviour applies
class MultiWrapper(
    val kind: Int,
    var delegate: Any?,
) : C7.b, D6.c_2, J_2, Z1.c_2, N1_2, d4.b, J0_2 {

    /**
     * Kind 20: `handleOverlayEvent` casts the delegate to this handler.
     */
    constructor(overlayHandler: H.B_2) : this(20, overlayHandler)

    /**
     * Kind 13: `g0` casts the delegate to this service.
     */
    constructor(service: Q0_2) : this(13, service)

    /**
     * Kind 5: the delegate is assigned after the primary constructor because `d0_2` receives
     * `this`, so `delegate` is briefly null.
     */
    constructor(flag: Boolean) : this(5, null) {
        delegate = d0_2(this, flag)
    }

    /**
     * Kind 4: the target is held only through a WeakReference, so this wrapper does not keep it
     * reachable.
     */
    constructor(target: r0.b) : this(4, WeakReference(target))

    constructor(runnable: Runnable) : this(7, CopyOnWriteArrayList<Any?>()) {
        HashMap<Any?, Any?>()
    }

    /**
     * Kind 16: the pool has no core threads, no upper bound and a 60-second idle timeout, and
     * SynchronousQueue hands each task straight to a thread. Any submission made while no thread
     * is idle therefore starts a new thread.
     */
    constructor(threadFactory: g9.f) : this(
        16,
        ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue(), threadFactory)
    )

    /**
     * Only kind 22 gets a non-null delegate: a `k0.e_2` over a 16-slot `y.y_2` array.
     * `completeAllRequests` and `cancelPendingRequests` read its `C` array and `E` count.
     */
    constructor(kind: Int) : this(kind, if (kind == 22) k0.e_2(arrayOfNulls<y.y_2>(16)) else null)

    /**
     * Kind 21: a non-null threshold selects the `DownloadVideoDao` spec, otherwise `SpringValues`.
     * Either spec is wrapped in the `LoadingHistoryDao` that `c`, `r`, `f`, `u` and `d` forward
     * to.
     */
    constructor(ratio: Float, stiffness: Float, threshold: u.r_2?) : this(21, null) {
        H0_2.a
        val spec: u.s_2 = if (threshold != null) DownloadVideoDao(ratio, stiffness, threshold) else SpringValues(ratio, stiffness)
        delegate = LoadingHistoryDao(spec)
    }

    /**
     * Kind 3 expects a TypedWrapper whose value is a DownloadVideoDao holding a Context. Every
     * other kind expects a `C7.c_2` whose `C` is the Application.
     */
    override fun a(): Any {
        return if (kind == 3) {
            C6.j_2(((delegate as TypedWrapper).value as DownloadVideoDao).value as Context)
        } else {
            Y5.n_2((delegate as C7.c_2).C as Application)
        }
    }

    override fun g0(str: String?, bundle: Bundle?, str2: String?) {
        val service = delegate as Q0_2
        // TextUtils.isEmpty is true for both null and "". In that case an "_err" event is logged
        // under "auto" with the current time. Any non-empty `str` throws.
        if (TextUtils.isEmpty(str)) {
            (service.C as p0_2).M
            service.P("auto", "_err", bundle, true, true, System.currentTimeMillis())
            return
        }
        throw IllegalStateException("Unexpected call on client side")
    }

    override fun get(): Any {
        val firebaseApp = (delegate as C7.d_2).get() as O6.g_2
        return Q_2.a(firebaseApp)
    }

    /**
     * The cast throws unless the delegate is a LoadingHistoryDao; when it passes, the result is
     * always false.
     */
    override fun c(): Boolean {
        (delegate as LoadingHistoryDao).javaClass
        return false
    }

    /**
     * `r`, `f`, `u` and `d` pass their arguments to the kind-21 spec unchanged.
     */
    override fun r(playTimeNanos: Long, initialValue: u.r_2, targetValue: u.r_2, initialVelocity: u.r_2): u.r_2 {
        return (delegate as LoadingHistoryDao).r(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun f(playTimeNanos: Long, initialValue: u.r_2, targetValue: u.r_2, initialVelocity: u.r_2): u.r_2 {
        return (delegate as LoadingHistoryDao).f(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun u(initialValue: u.r_2, targetValue: u.r_2, initialVelocity: u.r_2): u.r_2 {
        return (delegate as LoadingHistoryDao).u(initialValue, targetValue, initialVelocity)
    }

    override fun d(initialValue: u.r_2, targetValue: u.r_2, initialVelocity: u.r_2): Long {
        return (delegate as LoadingHistoryDao).d(initialValue, targetValue, initialVelocity)
    }

    override fun s(extras: Z1.b): Any {
        return (delegate as A8.c_2).b(extras)
    }

    /**
     * A non-empty `pz.b` is stored in `handler.D` only when flag `Jc` reads false. The code
     * dispatch below runs either way.
     */
    fun handleOverlayEvent(pz: Pz) {
        val handler = delegate as H.B_2
        val str = pz.b
        if (!TextUtils.isEmpty(str)) {
            val flag = w9_2.Jc
            if (!(q5.s_2.e.c.a(flag) as Boolean)) {
                handler.D = str
            }
        }
        val code = pz.a
        // Runs after `D` may have just been set above, so this case also wipes that value. It
        // reports no event.
        if (code == 8157) {
            handler.D = null
            handler.E = null
            handler.C = false
            return
        }
        // Codes 8160, 8161 and 8162 skip the `when` and reach the failure report. 8152, 8153 and
        // 8155 send their event with an empty map, and any other code returns silently.
        if (code != 8160) {
            if (code != 8161) {
                if (code != 8162) {
                    when (code) {
                        8152 -> {
                            handler.i("onLMDOverlayOpened", HashMap<Any?, Any?>())
                            return
                        }

                        8153 -> {
                            handler.i("onLMDOverlayClicked", HashMap<Any?, Any?>())
                            return
                        }

                        8155 -> {
                            handler.i("onLMDOverlayClose", HashMap<Any?, Any?>())
                            return
                        }

                        else -> return
                    }
                }
            }
        }
        // Example: code 8161 sends onLMDOverlayFailedToOpen with {"error": "8161"}.
        val hashMap = HashMap<Any?, Any?>()
        hashMap.put("error", code.toString())
        handler.i("onLMDOverlayFailedToOpen", hashMap)
    }

    /**
     * The delegate must be a Context. A null or empty database name throws. Otherwise an
     * intermediate `d0_2` is built with flag true, and its D, E, F and C fields are passed on to
     * `e4.g_2`.
     */
    override fun e(configuration: d0_2): d4.c_2 {
        val context = delegate as Context
        val callback = configuration.F as Xv
        val str = configuration.E as String?
        if (str != null && str.length != 0) {
            val noBackupConfig = d0_2(context, str, callback, true)
            return e4.g_2(
                noBackupConfig.D as Context,
                noBackupConfig.E as String,
                noBackupConfig.F as Xv,
                noBackupConfig.C
            )
        } else {
            throw IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.")
        }
    }

    /**
     * Completes the first E entries with Unit in index order, then calls `g()`. With E = 3 it
     * completes 0, 1 and 2; with E = 0, last is -1 and the loop is skipped.
     */
    fun completeAllRequests() {
        val content = delegate as k0.e_2
        val range = 0 until content.E
        var i = range.first
        val last = range.last
        if (i <= last) {
            while (true) {
                (content.C[i] as y.y_2).b.f(Unit)
                if (i == last) {
                    break
                } else {
                    i++
                }
            }
        }
        content.g()
    }

    /**
     * Runs `e1_2` in a child coroutineScope. An `a1_2` whose `C` is this holder counts as a normal
     * finish; any other exception propagates.
     */
    suspend fun performSuspendRequest(request: G3.H0_2) {
        try {
            coroutineScope(e1_2(this, request, null))
        } catch (e: a1_2) {
            // Only swallow the abort raised for this holder
            if (e.C !== this) {
                throw e
            }
        }
    }

    /**
     * Copies all E continuations into an array before cancelling any, so the cancel loop runs over
     * a fixed size even if `content` changes during cancellation.
     */
    fun cancelPendingRequests(cause: CancellationException?) {
        val content = delegate as k0.e_2
        val size = content.E
        val continuations = arrayOfNulls<M8.j_2<*>>(size)
        repeat(size) { index ->
            continuations[index] = (content.C[index] as y.y_2).b
        }
        repeat(size) { index ->
            continuations[index]!!.p(cause)
        }
        // After every continuation is cancelled, E is expected to be 0; if it is not, `B.a_2.c`
        // receives the message.
        if (content.E != 0) {
            B.a_2.c("uncancelled requests present")
        }
    }
}
