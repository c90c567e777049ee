/** Stand-in for one-capture lambdas merged by the shrinker under an obfuscated foundation name. */
package C;

/**
 * kind 4: a lazy grid item's span (scope, index) -> span(scope): LazyGridScope.item(span = ...)
 * wraps the item's span block so. kind 16: the video pager's page callback over the activity (app
 * code not recovered: calling it fails loudly).
 */
public final class q0_2 implements A8.e_2 {
    public final int kind;
    public final Object captured;

    public q0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object p1, Object p2) {
        if (kind == 4) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) captured).invoke(p1);
        }
        throw new UnsupportedOperationException("lambda of kind " + kind + " (its body is app code not recovered)");
    }
}
