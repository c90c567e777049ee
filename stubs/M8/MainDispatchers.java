package M8;

/** Stand-in for kotlinx.coroutines.Dispatchers under an invented name: main is Dispatchers.Main. */
public final class MainDispatchers {
    public static final T8.CoroutineDispatcher main = dispatch.MainDispatcher.INSTANCE;

    private MainDispatchers() {
    }
}
