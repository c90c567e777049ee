package R8;

/** Stand-in for kotlinx.coroutines.Dispatchers under an invented name: dispatcher is Dispatchers.Main. */
public final class DispatcherHolder {
    public static final dispatch.MainDispatcher dispatcher = dispatch.MainDispatcher.INSTANCE;

    private DispatcherHolder() {
    }
}
