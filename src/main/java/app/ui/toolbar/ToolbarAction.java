/*
 * Inverts a Boolean state on each click.
 */
package app.ui.toolbar;

/** A top bar button's click that flips a Boolean state (kinds 16, 19, 24, 27: the settings pages' bar toggles). */
public final class ToolbarAction implements A8.a_2 {
    public final i0.Z state;
    public final int kind;

    public ToolbarAction(i0.Z state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // A null or non-Boolean value counts as false, so the first click stores true.
        this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
        return m8.z_2.a;
    }
}
