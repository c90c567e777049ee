package dispatch;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher under an invented name; T8.CoroutineDispatcher extends it, so the Default, IO and Main stand-ins all pass a cast to it. */
public interface SchedulerDispatcher extends kotlin.coroutines.CoroutineContext {
}
