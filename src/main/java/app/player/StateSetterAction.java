/*
 * Writes a boolean into the state according to kind and returns m8.z_2.a.
 */
package app.player;

/**
 * Writes a remembered boolean state of the liked-posts screen: kind 17 flips the "show the item
 * download button" setting, kind 18 opens the user picker (sets its flag). Other kinds belong to
 * call sites not in the tree and fail loudly.
 */
public final class StateSetterAction implements A8.a_2 {
    public final i0.Z state;
    public final int kind;

    public StateSetterAction(i0.Z state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 17:
                // Only an exact TRUE counts as set, so a null or non-Boolean value flips to true;
                // for example, TRUE becomes false.
                this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
                return m8.z_2.a;
            case 18:
                // This always writes TRUE, so a second call leaves the flag set.
                this.state.setValue(Boolean.TRUE);
                return m8.z_2.a;
            default:
                throw new UnsupportedOperationException("StateSetterAction kind " + this.kind + " (app code not recovered)");
        }
    }
}
