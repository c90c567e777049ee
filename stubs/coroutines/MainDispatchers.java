package coroutines;

/** Stand-in for kotlinx.coroutines.Dispatchers under an invented name: defaultDispatcher is Dispatchers.Default, dispatcher is Dispatchers.Main. */
public final class MainDispatchers {
    public static final T8.CoroutineDispatcher defaultDispatcher = M8.L_2.a;
    public static final T8.CoroutineDispatcher dispatcher = dispatch.MainDispatcher.INSTANCE;

    private MainDispatchers() {
    }
}
