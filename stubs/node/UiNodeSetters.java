/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the layout node factory and setters) under the invented name node.UiNodeSetters. */
package node;

/** The same objects as T0.i_2: the factory makes a runtime.ScreenNode, the setters write on it. */
public final class UiNodeSetters {
    public static final T0.C_2 constructor = T0.i_2.b;
    public static final T0.h setModifier = T0.i_2.c;
    public static final T0.h setMeasurePolicy = T0.i_2.e;
    public static final T0.h setCompositionLocals = T0.i_2.d;
    public static final T0.h setCompositeKeyHash = T0.i_2.f;

    private UiNodeSetters() {
    }
}
