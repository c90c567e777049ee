/*
 * Wraps the action, builds an ActionRunner around the provider and collector, and passes both with
 * the scope to M1_2.e.
 */
package app.db.queries

import N0.y_2
import W.o0_2
import app.download.PostInfo
import app.player.ActionRunner
import y.M1_2

internal suspend fun ScopedFlowCoroutine(
    scope: y_2,
    action: () -> Unit,
    provider: (PostInfo) -> Unit,
    collector: PostInfo
) {
    val wrappedAction = o0_2(2, action)
    val actionRunner = ActionRunner(9, provider, collector)
    M1_2.e(scope, null, wrappedAction, null, actionRunner)
}
