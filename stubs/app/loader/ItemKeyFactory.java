/** Stand-in for the item lambdas of a lazy list or grid over a captured list ((Int) -> Any) under the invented name app.loader.ItemKeyFactory: 5 = the list's element at the index. */
package app.loader;

import java.util.List;

public final class ItemKeyFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public ItemKeyFactory(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 5) {
            return ((List<?>) captured).get(((Number) index).intValue());
        }
        throw new IllegalStateException("no item lambda of kind " + kind);
    }
}
