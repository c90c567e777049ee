/** Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (the layout node factory and setters) under the invented name app.node.LayoutNodeSetters. */
package app.node;

/** The same objects as T0.i_2: the factory makes a runtime.ScreenNode, the setters write on it. */
public final class LayoutNodeSetters {
    public static final T0.C_2 factory = T0.i_2.b;
    public static final T0.C_2 constructor = T0.i_2.b;
    public static final T0.C_2 CONSTRUCTOR = T0.i_2.b;
    public static final T0.h setModifier = T0.i_2.c;
    public static final T0.h SET_MODIFIER = T0.i_2.c;
    public static final T0.h setMeasurePolicy = T0.i_2.e;
    public static final T0.h SET_MEASURE_POLICY = T0.i_2.e;
    public static final T0.h setLocalMap = T0.i_2.d;
    public static final T0.h SET_LOCALS = T0.i_2.d;
    public static final T0.h setCompositeKeyHash = T0.i_2.f;
    public static final T0.h setKeyHash = T0.i_2.f;
    public static final T0.h SET_KEY_HASH = T0.i_2.f;

    private LayoutNodeSetters() {
    }
}
