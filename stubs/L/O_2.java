/** Stand-in for two-capture Function1 lambdas of lazy lists and item rows merged under an obfuscated name. */
package L;

/**
 * kind 3: a lazy grid's key per index over a list (index -> key(list[index]); a = the key function,
 * b = the list); kind 4: a selection checkbox's onCheckedChange (checked -> a(b): the item callback
 * with its item).
 */
public final class O_2 implements A8.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public O_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object arg) {
        kotlin.jvm.functions.Function1<Object, Object> f = (kotlin.jvm.functions.Function1<Object, Object>) a;
        switch (kind) {
            case 3:
                return f.invoke(((java.util.List<Object>) b).get(((Number) arg).intValue()));
            case 4:
                f.invoke(b);
                return m8.z_2.a;
            default:
                throw new UnsupportedOperationException("lambda of kind " + kind + " (its body is app code not recovered)");
        }
    }
}
