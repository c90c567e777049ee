/*
 * g draws one text button that runs action, with its label taken from value. scope, kind and
 * changed play no part in it.
 */
package bindings;

import app.player.VideoItemState;

/**
 * A section's content bound to an action and a value (kind 9: the video info's author row):
 * the author's name as a button that runs the action (the overlay's dismiss).
 */
public final class BoundComposable implements A8.f {
    public final int kind;
    public final Object action;
    public final Object value;

    public BoundComposable(int kind, Object action, Object value) {
        this.kind = kind;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        // A VideoItemState shows its displayName and any other value shows its own text.
        // String.valueOf turns a null name or a null value into "null".
        String name = value instanceof VideoItemState ? String.valueOf(((VideoItemState) value).displayName) : String.valueOf(value);
        material.M3.button("TextButton", action, null, true, name, composerArg);
        return m8.z_2.a;
    }
}
