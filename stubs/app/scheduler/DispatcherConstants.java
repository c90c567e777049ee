package app.scheduler;

/** Stand-in for kotlinx.coroutines.Dispatchers under an invented name: io is Dispatchers.IO. */
public final class DispatcherConstants {
    public static final T8.CoroutineDispatcher io = T8.d_2.E;

    private DispatcherConstants() {
    }
}
