package T8;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher under an invented name; T8.CoroutineDispatcher extends it, so the Default, IO and Main stand-ins all pass a cast to it. */
public interface DefaultIoScheduler extends kotlin.coroutines.CoroutineContext {
    DefaultIoScheduler INSTANCE = T8.d_2.E;
}
