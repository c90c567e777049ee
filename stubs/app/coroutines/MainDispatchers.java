package app.coroutines;

/** Stand-in for kotlinx.coroutines.Dispatchers under an invented name: defaultDispatcher is Dispatchers.Default. */
public final class MainDispatchers {
    public static final T8.CoroutineDispatcher defaultDispatcher = M8.L_2.a;

    private MainDispatchers() {
    }
}
