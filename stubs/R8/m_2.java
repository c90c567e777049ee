package R8;

/** Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name: a is Dispatchers.Main. */
public final class m_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = dispatch.MainDispatcher.INSTANCE;

    private m_2() {
    }
}
