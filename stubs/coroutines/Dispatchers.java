package coroutines;

/** Stand-in for kotlinx.coroutines.Dispatchers under an invented name: DEFAULT is Dispatchers.Default. */
public final class Dispatchers {
    public static final T8.CoroutineDispatcher DEFAULT = M8.L_2.a;

    private Dispatchers() {
    }
}
