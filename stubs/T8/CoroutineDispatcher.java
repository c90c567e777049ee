package T8;

/**
 * Stand-in for kotlinx.coroutines.CoroutineDispatcher under an invented name. It gathers every
 * invented dispatcher type name (and the obfuscated one, M8.u_2), so the Default (T8.e_2), IO (T8.d_2) and Main
 * (dispatch.MainDispatcher) stand-ins, which implement it, pass a cast to any of them.
 */
public interface CoroutineDispatcher extends kotlin.coroutines.CoroutineContext, M8.u_2,
        T8.DefaultScheduler, T8.DefaultIoScheduler,
        app.android.UiDispatcher,
        app.async.scheduler.SchedulerDispatcher,
        app.scheduler.SchedulerDispatcher, app.scheduler.BackgroundScheduler,
        app.scheduling.PoolDispatcher, app.scheduling.IoPoolDispatcher,
        app.coroutines.scheduling.CoroutineDispatcher,
        scheduling.DefaultScheduler, scheduling.IoScheduler, scheduling.CoroutineDispatcher,
        scheduling.DefaultDispatcher, scheduling.DispatcherConstants, scheduling.IoDispatcher,
        scheduling.TaskDispatcher,
        scheduler.CoroutineDispatcher,
        dispatch.SchedulerDispatcher, dispatchers.SchedulerDispatcher {
}
