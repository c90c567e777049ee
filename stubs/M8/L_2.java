package M8;

/** Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a is Dispatchers.Default. */
public final class L_2 {
    public static final T8.e_2 a = new T8.e_2(kotlinx.coroutines.Dispatchers.getDefault(), "Dispatchers.Default");

    private L_2() {
    }
}
