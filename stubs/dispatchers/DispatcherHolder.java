package dispatchers;

/** Stand-in for kotlinx.coroutines.Dispatchers under an invented name: mainDispatcher is Dispatchers.Main. */
public final class DispatcherHolder {
    public static final dispatch.MainDispatcher mainDispatcher = dispatch.MainDispatcher.INSTANCE;

    private DispatcherHolder() {
    }
}
