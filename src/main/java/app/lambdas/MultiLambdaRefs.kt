/*
 * Copies the two refs' current contents into new holders. The AtomicInteger is shared, so later
 * increments show. total is copied as an int, though: after a build with 10, setting total.element
 * to 12 still leaves the holder at 10.
 */
package app.lambdas

import app.download2.DownloadFolderController
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref

/**
 * The search-progress callback (branch 12) made from the Kotlin jobs' own references: the shared
 * finished counter (its AtomicInteger is shared, not copied) and the total.
 */
fun MultiLambda(finished: Ref.ObjectRef<AtomicInteger>, owner: DownloadFolderController, total: Ref.IntRef, text: String): MultiLambda {
    val counter = B8.CounterHolder2()
    counter.value = finished.element
    val limit = B8.CounterHolder()
    limit.count = total.element
    return MultiLambda(counter, owner, limit, text)
}
