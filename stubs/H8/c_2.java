package H8;

/**
 * Stand-in for kotlin.reflect.KProperty0 under its obfuscated name: get() reads the property, a()
 * is invoke.
 */
public interface c_2 extends a_2 {
    Object get();

    Object a();

    /** computeReflected: the reflected property (here the reference itself). */
    a_2 c();
}
