/** Stand-in for a paging source factory lambda (() -> PagingSource over a factory) merged under an obfuscated name. */
package W;

/** kind 4: the paging source factory: each call asks the captured factory (a Function0) for a new source. */
public final class w0_2 implements A8.a_2 {
    public final Object factory;
    public final int kind;

    public w0_2(Object factory, Object completion, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 4) {
            return ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        }
        throw new UnsupportedOperationException("paging lambda of kind " + kind + " (its body is app code not recovered)");
    }
}
