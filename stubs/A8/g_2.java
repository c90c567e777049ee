/*
 * invoke with four arguments calls m.
 */
package A8;

/** Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name: invoke is m(a, b, c, d). */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, m8.e_2 {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
