/*
 * h(x, y) backs Kotlin's invoke.
 */
package A8;

/** Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name: invoke is h(x, y). */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, m8.e_2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
