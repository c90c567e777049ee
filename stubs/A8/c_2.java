/*
 * b(x) backs Kotlin's invoke.
 */
package A8;

/** Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name: invoke is b(x). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, m8.e_2 {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
