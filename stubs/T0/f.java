/** Stand-in for androidx.compose.ui.node.DelegatableNodeKt and the node invalidation helpers under an obfuscated name. */
package T0;

/** i = currentValueOf(node, local); l, m, n = invalidateSemantics / invalidateMeasurement / invalidateDraw (the whole root composes again anyway). */
public final class f {
    private f() {
    }

    /** currentValueOf(node, local): the local's value in the composition composing now, else its default. */
    public static Object i(Object node, i0.C_2 local) {
        // The node is ignored here; Compose reads the value provided at that node's place in the
        // layout tree.
        return local.getCurrent();
    }

    public static void l(Object node) {
        invalidate();
    }

    public static void m(Object node) {
        invalidate();
    }

    public static void n(Object node) {
        invalidate();
    }

    private static void invalidate() {
        runtime.Composer.Composition c = runtime.Composer.Composition.last;
        if (c != null) {
            c.invalidate();
        }
    }
}
