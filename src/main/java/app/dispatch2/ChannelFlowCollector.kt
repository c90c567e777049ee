/*
 * Routes each value given to c to whatever source holds, choosing the action by kind: sending on a
 * channel, storing into a state holder, passing it through two suspending steps, or starting a
 * data store read. The constructors fix kind and source once. c then casts source to the type its
 * kind expects, so a mismatched pair fails with a ClassCastException at the first emit. sendEvent
 * and emitAndForward keep their progress in a continuation's label, so a suspended call resumes at
 * the step where it stopped.
 */
package app.dispatch2

import A7.K_2
import A7.d0_2
import A7.j0_2
import G3.Z0_2
import U0.D0_2
import android.os.Build
import android.view.View
import java.util.concurrent.CancellationException

class ChannelFlowCollector : P8.i_2 {

    /**
     * Selects the branch in c. Any value outside 0 to 10 takes the last branch, which treats
     * source as a Z1.K_2.
     */
    val kind: Int
    val source: Any?

    constructor(kind: Int, source: Any?) {
        this.kind = kind
        this.source = source
    }

    /**
     * Shortcut for kind 2, where each emitted value is passed directly to the channel's j.
     */
    constructor(channel: O8.z_2) {
        kind = 2
        source = channel
    }

    /**
     * Kind 3 path: hands event to j of the C member of a Z0_2 source and suspends if j does. An
     * O8.s_2 thrown by that send, whether on the first call or on resume, is swallowed, and the
     * call still returns m8.z_2.a.
     */
    fun sendEvent(event: G3.Q_2, completion: q8.c_2?): Any? {
        val continuation: G3.i0_2
        // reuses the caller's continuation when it is being resumed
        if (completion is G3.i0_2 && (completion.H and Int.MIN_VALUE) != 0) {
            completion.H -= Int.MIN_VALUE
            continuation = completion
        } else {
            continuation = G3.i0_2(this, completion)
        }
        val result = continuation.F
        val suspended = r8.a_2.COROUTINE_SUSPENDED
        // H is 0 on first entry and 1 when resuming after the send suspended. Any other value
        // means the continuation was resumed out of order.
        if (continuation.H != 0) {
            if (continuation.H != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            try {
                m8.a_2.e(result)
            } catch (ignored: O8.s_2) {
                // a failed send is ignored
            }
        } else {
            m8.a_2.e(result)
            try {
                val channel = source as Z0_2
                // Set before calling j so that, if j suspends and later resumes this continuation,
                // the label-1 branch runs instead of sending a second time.
                continuation.H = 1
                if (channel.C.j(event, continuation) == suspended) {
                    return suspended
                }
            } catch (ignored: O8.s_2) {
                // a failed send is ignored
            }
        }
        return m8.z_2.a
    }

    /**
     * Kind 1 path, done in two ordered steps. The value is first passed to c of the P8.Y in the
     * source's D, then to q of the A2.s_2 in the source's C. Label 1 means the first step
     * suspended and the owner and value must be restored. Label 2 means the second step suspended
     * and nothing is left to do.
     */
    fun emitAndForward(value: n8.u_2, completion: q8.c_2?): Any? {
        val continuation: G3.e_2
        // reuses the caller's continuation when it is being resumed
        if (completion is G3.e_2 && (completion.J and Int.MIN_VALUE) != 0) {
            completion.J -= Int.MIN_VALUE
            continuation = completion
        } else {
            continuation = G3.e_2(this, completion)
        }
        val result = continuation.H
        val suspended = r8.a_2.COROUTINE_SUSPENDED
        var current = value
        val owner: ChannelFlowCollector
        if (continuation.J != 0) {
            if (continuation.J != 1) {
                if (continuation.J != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                m8.a_2.e(result)
                return m8.z_2.a
            }
            current = continuation.G
            owner = continuation.F
            m8.a_2.e(result)
        } else {
            m8.a_2.e(result)
            // The owner and value are saved into the continuation before the call because a
            // suspension discards the locals.
            val sharedFlow = (source as A5.c_2).D as P8.Y
            continuation.F = this
            continuation.G = current
            continuation.J = 1
            if (sharedFlow.c(current, continuation) == suspended) {
                return suspended
            }
            owner = this
        }
        val receiver = (owner.source as A5.c_2).C as A2.s_2
        // Cleared before the final step so the continuation no longer references them while q may
        // be suspended.
        continuation.F = null
        continuation.G = null
        continuation.J = 2
        if (receiver.q(current, continuation) == suspended) {
            return suspended
        }
        return m8.z_2.a
    }

    /**
     * Returns m8.z_2.a when the branch finished at once, or COROUTINE_SUSPENDED when it suspended,
     * in which case completion is resumed later.
     */
    override fun c(value: Any?, completion: q8.c_2?): Any? {
        when (kind) {
            0 -> {
                val sessionData = value as K_2
                val repository = source as j0_2
                // Stored before the call, so the repository holds the newest value even if j0_2.a
                // suspends.
                repository.h_2 = sessionData
                val notifyResult = j0_2.a(repository, sessionData.a.a, d0_2.GENERAL, completion)
                return if (notifyResult != r8.a_2.COROUTINE_SUSPENDED) m8.z_2.a else notifyResult
            }
            1 -> return emitAndForward(value as n8.u_2, completion)
            2 -> {
                val sendResult = (source as O8.z_2).j(value, completion)
                return if (sendResult != r8.a_2.COROUTINE_SUSPENDED) m8.z_2.a else sendResult
            }
            3 -> return sendEvent(value as G3.Q_2, completion)
            4 -> {
                (source as O8.h).i(value as m8.z_2)
                return m8.z_2.a
            }
            5 -> {
                (source as H3.c_2).d.value = value as G3.n_2
                return m8.z_2.a
            }
            6 -> {
                val continuation: P8.m_2
                // reuses the caller's continuation when it is being resumed
                if (completion is P8.m_2 && (completion.H and Int.MIN_VALUE) != 0) {
                    completion.H -= Int.MIN_VALUE
                    continuation = completion
                } else {
                    continuation = P8.m_2(this, completion)
                }
                val result = continuation.F
                val suspended = r8.a_2.COROUTINE_SUSPENDED
                if (continuation.H != 0) {
                    if (continuation.H != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m8.a_2.e(result)
                } else {
                    m8.a_2.e(result)
                    // null values are sent as a placeholder object
                    val element = value ?: Q8.c_2.b
                    continuation.H = 1
                    if ((source as O8.w_2 as O8.v_2).F.j(element, continuation) == suspended) {
                        return suspended
                    }
                }
                return m8.z_2.a
            }
            7 -> {
                (source as A8.c_2).b(value as S4.e_2)
                return m8.z_2.a
            }
            8 -> {
                val handwriting = source as U.o_2
                // Below API level 34 this branch does nothing and returns normally.
                if (Build.VERSION.SDK_INT >= 34) {
                    handwriting.B().startStylusHandwriting(handwriting.D as View)
                }
                return m8.z_2.a
            }
            9 -> {
                val floatValue = (value as Number).toFloat()
                (source as D0_2).C.h(floatValue)
                return m8.z_2.a
            }
            10 -> {
                val observer = source as V3.h
                // A source whose C flag is set stops collection by throwing. Otherwise b.a() runs
                // only while the g flag is true.
                if (observer.b.a.C) {
                    throw CancellationException("PagingSource is invalid")
                }
                if (observer.g.get()) {
                    observer.b.a()
                }
                return m8.z_2.a
            }
            else -> {
                val dataStore = source as Z1.K_2
                // When h already holds a Z1.V_2 the read is skipped. Otherwise Z1.K_2.e runs with
                // true, and the branch returns its suspension marker or m8.z_2.a.
                val alreadyFinal = dataStore.h.l() is Z1.V_2
                var outcome: Any? = m8.z_2.a
                if (!alreadyFinal) {
                    val readResult = Z1.K_2.e(dataStore, true, completion)
                    if (readResult == r8.a_2.COROUTINE_SUSPENDED) {
                        outcome = readResult
                    }
                }
                return outcome
            }
        }
    }
}
