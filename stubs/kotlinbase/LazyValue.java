package kotlinbase;

/** Stand-in for kotlin.Lazy under an invented name; m8.g_2 implements it. */
public interface LazyValue extends kotlin.Lazy<Object> {
}
