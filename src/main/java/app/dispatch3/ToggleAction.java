/*
 * Kind is checked on every click rather than at construction, so a wrong kind only fails when the
 * action runs.
 */
package app.dispatch3;

/** A click action over a Boolean state (kind 18: the toolbar's checked state): each run flips the state's value. */
public final class ToggleAction implements A8.a_2 {
    private final i0.Z state;
    private final int kind;

    public ToggleAction(i0.Z state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 18) {
            throw new IllegalStateException("Unknown toggle kind " + kind);
        }
        // A null or non-Boolean value counts as false and becomes true.
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return m8.z_2.a;
    }
}
