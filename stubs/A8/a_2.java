/*
 * a() backs Kotlin's invoke.
 */
package A8;

/** Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: invoke is a(). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, m8.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
