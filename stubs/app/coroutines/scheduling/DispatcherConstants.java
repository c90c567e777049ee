package app.coroutines.scheduling;

/** Stand-in for kotlinx.coroutines.Dispatchers under an invented name: IO is Dispatchers.IO. */
public final class DispatcherConstants {
    public static final T8.CoroutineDispatcher IO = T8.d_2.E;

    private DispatcherConstants() {
    }
}
