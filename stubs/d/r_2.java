/**
 * Stand-in for androidx.activity.OnBackPressedCallback under its obfuscated name: the real callback
 * (added to the activity's real OnBackPressedDispatcher), a = isEnabled as a field, c = the
 * function run after a is changed (enabledChangedCallback). c stays null here: B8.j_2 (a Kotlin
 * FunctionReferenceImpl) can't also be the A8.a_2 that callers cast it to, so setEnabled below is
 * the way to change the flag that reaches the dispatcher.
 */
package d;

public abstract class r_2 extends app.activity.CancelHolder {
    public boolean a;
    public B8.j_2 c;

    public r_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
    }

    /** isEnabled = enabled, on the field and on the real callback. */
    public final void b(boolean enabled) {
        this.a = enabled;
        setEnabled(enabled);
    }
}
