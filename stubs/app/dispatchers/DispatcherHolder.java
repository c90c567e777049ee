package app.dispatchers;

/** Stand-in for kotlinx.coroutines.Dispatchers under an invented name: main is Dispatchers.Main. */
public final class DispatcherHolder {
    public static final T8.CoroutineDispatcher main = dispatch.MainDispatcher.INSTANCE;

    private DispatcherHolder() {
    }
}
