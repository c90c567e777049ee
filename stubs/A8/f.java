/*
 * g(x, y, z) backs invoke.
 */
package A8;

/** Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: invoke is g(x, y, z). */
public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, m8.e_2 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
