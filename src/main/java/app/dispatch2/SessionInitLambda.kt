/*
 * Suspending block that reads the repository's data flow, substitutes a fallback when loading
 * fails, and collects each value into the repository through a kind-0 ChannelFlowCollector. h
 * builds a fresh instance through n and starts it with r. Label 0 starts the collection, and label
 * 1 means the collection finished after a suspension.
 */
package app.dispatch2

import A7.j0_2
import G3.K0_2

class SessionInitLambda(
    val repository: j0_2,
    completion: q8.c_2?
) : s8.i_2(2, completion), A8.e_2 {

    var label: Int = 0

    override fun h(p1: Any?, p2: Any?): Any? {
        // Every invocation runs on a new instance, so label always starts at 0.
        return (n(p1 as M8.y_2, p2 as q8.c_2) as SessionInitLambda).r(m8.z_2.a)
    }

    override fun n(value: Any?, completion: q8.c_2?): q8.c_2 {
        return SessionInitLambda(repository, completion)
    }

    override fun r(result: Any?): Any? {
        val suspended = r8.a_2.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            m8.a_2.e(result)
        } else {
            m8.a_2.e(result)
            val sessions = repository
            val data: P8.h = sessions.e.getData()
            // a load failure is replaced by a fallback session
            val fallback = SessionPagingLambda(sessions, null, 0)
            val guardedData = K0_2(data, fallback, 1)
            val collector = ChannelFlowCollector(0, sessions)
            label = 1
            if (guardedData.b(collector, this) == suspended) {
                return suspended
            }
        }
        return m8.z_2.a
    }
}
