/** Stand-in for a composed-modifier factory (modifier, composer, changed) -> modifier over a layout state, under an invented name (kind 21): records the state on the node as "layoutState". */
package layout;

public final class ModifierFactoryLambda implements functions.TriFunction {
    public final int kind;
    public final layoutstate.LayoutState state;

    public ModifierFactoryLambda(int kind, layoutstate.LayoutState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return u0.s_2.attr((androidx.compose.ui.Modifier) modifier, "layoutState", state);
    }
}
