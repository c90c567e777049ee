/**
 * Stand-in for a library controller under an invented name: a pipeline (its current channel)
 * with the coroutine scope its refreshes run in.
 */
package app.limits;

public class LimitsController extends app.pipeline.Pipeline {
    /** The scope the refresh task is launched in (the caller picks the dispatcher). */
    public final kotlinx.coroutines.CoroutineScope coroutineScope =
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
}
