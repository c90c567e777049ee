/** Stand-in for an obfuscated lambda class of compose ui draw (a Function1 picked by its id): 0 = draw with the given action on the DrawScope. */
package y0;

public final class d_2 implements A8.c_2 {
    public final int a;
    public final Object b;

    public d_2(int id, Object action) {
        this.a = id;
        this.b = action;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object drawScope) {
        if (b instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, ?>) b).invoke(drawScope);
        }
        return m8.z_2.a;
    }
}
