/** Stand-in for a merged Kotlin lambda class (kind 4 = NavDestination.hierarchy's step, { it.parent }) under the invented name mapping.FlowItemMapper. */
package mapping;

public class FlowItemMapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public FlowItemMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 4) {
            return ((navigation.NavDestination) item).parent;
        }
        throw new IllegalStateException("Unknown mapper kind " + kind);
    }
}
