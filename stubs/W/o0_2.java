/** Stand-in for lambdas that run a captured action whatever their argument (Function1) merged under an obfuscated name. */
package W;

/**
 * kind 2: a tap handler (offset -> action()); kind 5: a job completion handler (cause -> action()).
 * Both ignore the argument and run the captured Function0.
 */
public final class o0_2 implements A8.c_2 {
    public final int kind;
    public final Object action;

    public o0_2(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object b(Object arg) {
        if (kind == 2 || kind == 5) {
            ((kotlin.jvm.functions.Function0<?>) action).invoke();
            return m8.z_2.a;
        }
        throw new UnsupportedOperationException("lambda of kind " + kind + " (its body is app code not recovered)");
    }
}
