package Q8;

/**
 * Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt under its obfuscated name: b is
 * NULL, the marker that flow internals send through channels in place of a null value.
 */
public final class c_2 {
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private c_2() {
    }
}
