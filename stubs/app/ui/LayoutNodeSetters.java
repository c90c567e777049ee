/** Stand-in for ComposeUiNode.Companion's constructor and setters under the invented name app.ui.LayoutNodeSetters (the T0.i_2 objects). */
package app.ui;

public final class LayoutNodeSetters {
    private LayoutNodeSetters() {
    }

    public static final T0.C_2 Constructor = T0.i_2.b;
    public static final T0.h SetMeasurePolicy = T0.i_2.e;
    /** SetResolvedCompositionLocals (the code calls it SetDensity). */
    public static final T0.h SetDensity = T0.i_2.d;
    public static final T0.h SetHash = T0.i_2.f;
    public static final T0.h SetModifier = T0.i_2.c;
}
