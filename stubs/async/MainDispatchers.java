package async;

/** Stand-in for kotlinx.coroutines.Dispatchers under an invented name: dispatcher is Dispatchers.Main. */
public final class MainDispatchers {
    public static final T8.CoroutineDispatcher dispatcher = dispatch.MainDispatcher.INSTANCE;

    private MainDispatchers() {
    }
}
