/*
 * Changes one state on each a() call, with the change chosen by kind.
 */
package app.actions;

/**
 * No-argument actions over one state (the post sheet's kind-0 column): kind 16 clears the search
 * field (the text state becomes ""), kind 17 flips a boolean state (the toggle beside the item
 * count).
 */
public final class ActionLambda implements A8.a_2 {
    public final i0.Z state;
    public final int kind;

    public ActionLambda(i0.Z state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 16:
                state.setValue("");
                break;
            // Every kind other than 16, not just 17, takes the toggle.
            default:
                // The current value is cast to Boolean and unboxed, so null or a value of another
                // type throws.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                break;
        }
        return m8.z_2.a;
    }
}
