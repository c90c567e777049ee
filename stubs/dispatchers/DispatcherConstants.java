package dispatchers;

/** Stand-in for kotlinx.coroutines.Dispatchers under an invented name: background is Dispatchers.IO. */
public final class DispatcherConstants {
    public static final T8.CoroutineDispatcher background = T8.d_2.E;

    private DispatcherConstants() {
    }
}
