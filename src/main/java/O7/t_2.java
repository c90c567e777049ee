/*
 * Turns a modifier and an action into a new modifier: g ignores kind, composer and changed, so
 * every kind yields the same call.
 */
package O7;

/**
 * Composed modifier factories (modifier, composer, changed) -> Modifier, by kind. Kind 3 is the
 * bottom sheet scrim's dismiss: a tap on it runs the action (recorded as the node's onClick).
 */
public final class t_2 implements A8.f {
    public final int kind;
    public final A8.a_2 action;

    public t_2(int kind, A8.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object g(Object modifier, Object composer, Object changed) {
        // The first argument must be a Modifier, or the cast throws ClassCastException.
        return androidx.compose.foundation.a_2.e((androidx.compose.ui.Modifier) modifier, true, null, action, 2);
    }
}
