/** Stand-in for LazyGridScope.item's content adapter (a Function4 over one item content) under an obfuscated name. */
package E;

/** kind 1: (scope, index, composer, changed) -> content(scope, composer, changed): a single item ignores its index. */
public final class g_2 implements A8.g_2 {
    public final Object content;
    public final int kind;

    public g_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object m(Object scope, Object index, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, changed);
    }
}
