/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the layout node factory and setters) under the invented name node.NodeOps: the same objects as T0.i_2. */
package node;

public final class NodeOps {
    public static final T0.C_2 factory = T0.i_2.b;
    public static final T0.h setMeasurePolicy = T0.i_2.e;
    public static final T0.h setLocals = T0.i_2.d;
    public static final T0.h setCompositeKeyHash = T0.i_2.f;
    public static final T0.h setModifier = T0.i_2.c;

    private NodeOps() {
    }
}
