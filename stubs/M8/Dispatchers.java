package M8;

/** Stand-in for kotlinx.coroutines.Dispatchers under an invented name: Default is Dispatchers.Default. */
public final class Dispatchers {
    public static final T8.CoroutineDispatcher Default = M8.L_2.a;

    private Dispatchers() {
    }
}
