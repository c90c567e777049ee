package app.scheduling;

/** Stand-in for kotlinx.coroutines.CoroutineDispatcher under an invented name; T8.CoroutineDispatcher extends it, so the Default, IO and Main stand-ins all pass a cast to it. */
public interface IoPoolDispatcher extends kotlin.coroutines.CoroutineContext {
    IoPoolDispatcher INSTANCE = T8.d_2.E;
}
