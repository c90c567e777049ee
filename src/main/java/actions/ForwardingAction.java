/*
 * Wraps one functions.Action; invoke runs it, drops its return value and always returns m8.z_2.a,
 * whatever the kind.
 */
package actions;

/**
 * A remembered wrapper that runs the action it was built with (one class for several call sites;
 * the kind only tells them apart).
 */
public final class ForwardingAction implements functions.Action {
    public final int kind;
    public final functions.Action action;

    public ForwardingAction(int kind, functions.Action action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        // A null action fails here, not at construction.
        action.invoke();
        return m8.z_2.a;
    }
}
