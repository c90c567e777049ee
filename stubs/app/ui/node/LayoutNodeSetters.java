/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the layout node factory and setters) under the invented name app.ui.node.LayoutNodeSetters: the same objects as T0.i_2. */
package app.ui.node;

public final class LayoutNodeSetters {
    public static final T0.C_2 constructorFactory = T0.i_2.b;
    public static final T0.h setModifier = T0.i_2.c;
    public static final T0.h setMeasurePolicy = T0.i_2.e;
    /** SetResolvedCompositionLocals (the density is one of them). */
    public static final T0.h setDensity = T0.i_2.d;
    public static final T0.h setCompositeKeyHash = T0.i_2.f;

    private LayoutNodeSetters() {
    }
}
