package app.mainthread;

/** Stand-in for kotlinx.coroutines.Dispatchers under an invented name: dispatcher is Dispatchers.Main. */
public final class MainDispatchers {
    public static final dispatch.MainDispatcher dispatcher = dispatch.MainDispatcher.INSTANCE;

    private MainDispatchers() {
    }
}
