/*
 * Holds seven suspending three-argument blocks in one class, selected by caseId. g copies a call's
 * arguments into a fresh instance and runs r on it. r then drives that case's state machine using
 * label, savedState and savedValue. Cases 0, 1, 3, 4 and 5 compute a value and pass it to a
 * collector's c, and cases 4 and 5 first apply a wrapped block to one value or to a pair. Case 2
 * instead returns the next paging generation built from the previous one. The default case runs a
 * block through a y.g0_2.
 */
package app.dispatch2

import A7.K_2
import A7.O_2
import A7.j0_2
import G3.A0_2
import G3.K0_2
import G3.T0_2
import G3.t0_2
import G3.z0_2
import android.os.Build
import android.util.Log
import app.core.G0_2

class SessionPagingLambda : s8.i_2, A8.f {

    /**
     * Resume point of the running case: 0 on first entry, then the step whose suspension is
     * awaited. Each case throws on a label it never sets.
     */
    var label: Int = 0
    /**
     * Per-call state kept across a suspension, usually the collector. Several cases null it as
     * soon as it is no longer needed.
     */
    var savedState: Any? = null
    /**
     * Chooses the branch in both g and r. Any value other than 0 to 5 takes the y.g0_2 branch.
     */
    val caseId: Int
    /**
     * Object captured when the block was created, handed unchanged to every per-call instance that
     * g makes.
     */
    val target: Any?
    var savedValue: Any? = null

    /**
     * Wraps a two-argument block so that case 4 applies it to each value before emitting the
     * result.
     */
    constructor(function: A8.e_2, completion: q8.c_2?) : super(3, completion) {
        caseId = 4
        target = function as s8.i_2
    }

    /**
     * Wraps a three-argument block. Case 5 calls it with the first two elements of the emitted
     * array.
     */
    constructor(function: A8.f, completion: q8.c_2?) : super(3, completion) {
        caseId = 5
        target = function as s8.i_2
    }

    constructor(target: Any?, completion: q8.c_2?, caseId: Int) : super(3, completion) {
        this.caseId = caseId
        this.target = target
    }

    constructor(completion: q8.c_2?, target: Any?, caseId: Int) : super(3, completion) {
        this.caseId = caseId
        this.target = target
    }

    /**
     * Default-case constructor. owner goes into savedValue because target already holds node.
     */
    constructor(owner: y.g0_2, node: y.n_2, completion: q8.c_2?) : super(3, completion) {
        caseId = 6
        savedValue = owner
        target = node
    }

    /**
     * p3 is the caller's continuation in every case. Case 2 and the default case ignore p2, and in
     * case 2 p1 is the previous generation or null.
     */
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        // every call runs on a fresh instance that holds the call's arguments
        when (caseId) {
            0 -> {
                val collector = p1 as P8.i_2
                val error = p2 as Throwable
                val completion = p3 as q8.c_2
                val lambda = SessionPagingLambda(target as j0_2, completion, 0)
                lambda.savedState = collector
                lambda.savedValue = error
                return lambda.r(m8.z_2.a)
            }
            1 -> {
                val collector = p1 as P8.i_2
                val completion = p3 as q8.c_2
                val lambda = SessionPagingLambda(completion, target as r2.a_2, 1)
                lambda.savedState = collector
                lambda.savedValue = p2
                return lambda.r(m8.z_2.a)
            }
            2 -> {
                val previous = p1 as G3.S_2?
                val completion = p3 as q8.c_2
                val lambda = SessionPagingLambda(target as G3.Y, completion, 2)
                lambda.savedValue = previous
                return lambda.r(m8.z_2.a)
            }
            3 -> {
                val collector = p1 as P8.i_2
                val completion = p3 as q8.c_2
                val lambda = SessionPagingLambda(completion, target as G3.Y, 3)
                lambda.savedState = collector
                lambda.savedValue = p2
                return lambda.r(m8.z_2.a)
            }
            4 -> {
                val collector = p1 as P8.i_2
                val completion = p3 as q8.c_2
                val lambda = SessionPagingLambda(target as s8.i_2 as A8.e_2, completion)
                lambda.savedState = collector
                lambda.savedValue = p2
                return lambda.r(m8.z_2.a)
            }
            5 -> {
                val collector = p1 as P8.i_2
                val values = p2 as Array<Any?>
                val completion = p3 as q8.c_2
                val lambda = SessionPagingLambda(target as s8.i_2 as A8.f, completion)
                lambda.savedState = collector
                lambda.savedValue = values
                return lambda.r(m8.z_2.a)
            }
            else -> {
                val scope = p1 as y.s_2
                val completion = p3 as q8.c_2
                // The template's savedValue holds the y.g0_2 owner, so each fresh instance gets
                // the same owner.
                val lambda = SessionPagingLambda(savedValue as y.g0_2, target as y.n_2, completion)
                lambda.savedState = scope
                return lambda.r(m8.z_2.a)
            }
        }
    }

    override fun r(result: Any?): Any? {
        when (caseId) {
            0 -> {
                val suspended = r8.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m8.a_2.e(result)
                } else {
                    m8.a_2.e(result)
                    val collector = savedState as P8.i_2
                    val error = savedValue as Throwable
                    // emits a newly generated session in place of the one that failed to load
                    val fallbackDetails: O_2 = (target as j0_2).b.a(null)
                    val fallback = K_2(fallbackDetails, null, null)
                    Log.d("FirebaseSessions", "Init session datastore failed with exception message: " + error.message + ". Emit fallback session " + fallbackDetails.a)
                    // Cleared before emitting so the collector is not retained while c is
                    // suspended.
                    savedState = null
                    label = 1
                    if (collector.c(fallback, this) == suspended) {
                        return suspended
                    }
                }
                return m8.z_2.a
            }
            1 -> {
                val suspended = r8.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m8.a_2.e(result)
                } else {
                    m8.a_2.e(result)
                    val collector = savedState as P8.i_2
                    val event = savedValue as A0_2
                    val source = target as r2.a_2
                    // Pairs the emitted value with the captured r2.a_2 source and passes the pair
                    // to the collector.
                    val wrapped = G3.L_2(source, event)
                    label = 1
                    if (collector.c(wrapped, this) == suspended) {
                        return suspended
                    }
                }
                return m8.z_2.a
            }
            2 -> {
                // builds the next generation from the state of the previous one
                val suspended = r8.a_2.COROUTINE_SUSPENDED
                val fetcher = target as G3.Y
                val previous: G3.S_2?
                val pagingSource: e8.o_2
                val state: T0_2?
                if (label == 2) {
                    pagingSource = savedState as e8.o_2
                    previous = savedValue as G3.S_2?
                    m8.a_2.e(result)
                    state = result as T0_2?
                } else {
                    val sourceResult: Any?
                    if (label == 1) {
                        previous = savedValue as G3.S_2?
                        m8.a_2.e(result)
                        sourceResult = result
                    } else if (label == 0) {
                        m8.a_2.e(result)
                        previous = savedValue as G3.S_2?
                        val previousSource = if (previous != null) previous.a.b_2 else null
                        savedValue = previous
                        label = 1
                        sourceResult = G3.Y.a(fetcher, previousSource, this)
                        if (sourceResult == suspended) {
                            return suspended
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    pagingSource = sourceResult as e8.o_2
                    // With no previous generation there is no state to read, and the refresh
                    // starts from null. This leads to a null initialKey below.
                    if (previous == null) {
                        state = null
                    } else {
                        val previousSnapshot: t0_2 = previous.a
                        savedValue = previous
                        savedState = pagingSource
                        label = 2
                        val stateResult = previousSnapshot.e(this)
                        if (stateResult == suspended) {
                            return suspended
                        }
                        state = stateResult as T0_2?
                    }
                }
                var refreshState = state
                val pages: Collection<*>? = if (refreshState != null) refreshState.a else null
                // falls back to the last known state when the current one has no pages
                if ((pages == null || pages.isEmpty()) && previous != null) {
                    val lastState = previous.b
                    if (lastState != null && !lastState.a.isEmpty()) {
                        refreshState = lastState
                    }
                }
                // If the chosen state still has a null anchor b, the previous generation's saved
                // state is taken whenever its anchor is set. This can replace a non-empty state
                // chosen above.
                if ((if (refreshState != null) refreshState.b else null) == null) {
                    val lastState = if (previous != null) previous.b else null
                    val lastAnchor = if (lastState != null) lastState.b else null
                    if (lastAnchor != null) {
                        refreshState = lastState
                    }
                }
                val initialKey: Int?
                if (refreshState == null) {
                    initialKey = null
                } else {
                    val anchorPosition = refreshState.b
                    if (anchorPosition != null) {
                        // Centres the first load on the anchor. With anchor 50 and c.D 20 the key
                        // is 50 - 10 = 40. With anchor 5 it would be -5 and is clamped to 0.
                        // Integer division drops the remainder, so c.D 21 also subtracts 10.
                        initialKey = Math.max(0, anchorPosition - refreshState.c.D / 2)
                    } else {
                        initialKey = null
                    }
                    // Logs only when the Paging tag is loggable at level 3, which is DEBUG.
                    if (Build.ID != null && Log.isLoggable("Paging", 3)) {
                        val message = "Refresh key $initialKey returned from PagingSource $pagingSource"
                        Log.d("Paging", message, null)
                    }
                }
                // h(null) is called on both members of the previous generation before the new
                // snapshot is built, so only the new generation carries on.
                if (previous != null) {
                    previous.a.i.h(null)
                }
                if (previous != null) {
                    previous.c.h(null)
                }
                val config = fetcher.b
                val retrySource = fetcher.d.E as F4.l_2
                // Bound reference to the fetcher's refresh method, handed to the snapshot as a
                // callback.
                val refreshCallback = G3.U_2(0, target as G3.Y, G3.Y::class.java, "refresh", "refresh()V", 0, 0)
                val snapshot = t0_2(initialKey, pagingSource, config, retrySource, refreshState, refreshCallback)
                // Each generation gets its own new job from M8.B_2.c, stored alongside the
                // snapshot and state.
                val job: M8.h0_2 = M8.B_2.c()
                // Returned directly instead of emitted. Case 2 is the only case whose result is a
                // value for the caller.
                return G3.S_2(snapshot, refreshState, job)
            }
            3 -> {
                val suspended = r8.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m8.a_2.e(result)
                } else {
                    m8.a_2.e(result)
                    val collector = savedState as P8.i_2
                    val generation = savedValue as G3.S_2
                    val snapshot: t0_2 = generation.a
                    val fetcher = target as G3.Y
                    // The emitted object combines the snapshot's j events mapped through a G3.V_2
                    // with receivers tied to the fetcher and to this generation's snapshot.
                    val transform = G3.V_2(2, null)
                    val pageEvents: P8.t_2 = snapshot.j
                    val mappedEvents = K0_2(pageEvents, transform, 2)
                    val remote: G0_2 = fetcher.d
                    val uiReceiver = U.o_2(fetcher, remote)
                    val hintReceiver = c8.r_2(5, generation.a)
                    val cached = z0_2.D
                    val pagingData = A0_2(mappedEvents, uiReceiver, hintReceiver, cached)
                    label = 1
                    if (collector.c(pagingData, this) == suspended) {
                        return suspended
                    }
                }
                return m8.z_2.a
            }
            4 -> {
                val suspended = r8.a_2.COROUTINE_SUSPENDED
                val collector: P8.i_2
                val transformed: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        m8.a_2.e(result)
                        return m8.z_2.a
                    }
                    collector = savedState as P8.i_2
                    m8.a_2.e(result)
                    transformed = result
                } else {
                    m8.a_2.e(result)
                    collector = savedState as P8.i_2
                    val value = savedValue
                    // Saved before the transform call because the locals are lost if it suspends.
                    savedState = collector
                    label = 1
                    transformed = (target as s8.i_2 as A8.e_2).h(value, this)
                    if (transformed == suspended) {
                        return suspended
                    }
                }
                // The collector is released before emitting, since the label-2 branch needs
                // nothing saved.
                savedState = null
                label = 2
                if (collector.c(transformed, this) == suspended) {
                    return suspended
                }
                return m8.z_2.a
            }
            5 -> {
                val suspended = r8.a_2.COROUTINE_SUSPENDED
                val collector: P8.i_2
                val combined: Any?
                if (label != 0) {
                    // Same layout as case 4: label 1 carries the combined result, and label 2
                    // means the emit already happened.
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        m8.a_2.e(result)
                        return m8.z_2.a
                    }
                    collector = savedState as P8.i_2
                    m8.a_2.e(result)
                    combined = result
                } else {
                    m8.a_2.e(result)
                    collector = savedState as P8.i_2
                    val input = savedValue as Array<Any?>
                    // Only the first two elements are used. An array with fewer than two elements
                    // throws before anything is emitted.
                    val first = input[0]
                    val second = input[1]
                    savedState = collector
                    label = 1
                    combined = (target as s8.i_2 as A8.f).g(first, second, this)
                    if (combined == suspended) {
                        return suspended
                    }
                }
                savedState = null
                label = 2
                if (collector.c(combined, this) == suspended) {
                    return suspended
                }
                return m8.z_2.a
            }
            else -> {
                val suspended = r8.a_2.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    m8.a_2.e(result)
                } else {
                    m8.a_2.e(result)
                    val scope = savedState as y.s_2
                    val node = target as y.n_2
                    // Wraps node and scope in an e8.p_2 and passes it to h of the saved owner. The
                    // case finishes once h returns or resumes this continuation.
                    val block = e8.p_2(21, node, scope)
                    label = 1
                    if ((savedValue as y.g0_2).h(block, this) == suspended) {
                        return suspended
                    }
                }
                return m8.z_2.a
            }
        }
    }
}
