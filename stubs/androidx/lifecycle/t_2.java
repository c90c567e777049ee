/** Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name. */
package androidx.lifecycle;

public enum t_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public final boolean a(t_2 state) {
        return compareTo(state) >= 0;
    }

    public final Lifecycle.State toState() {
        return Lifecycle.State.valueOf(name());
    }

    public static t_2 of(Lifecycle.State state) {
        return state == null ? null : valueOf(state.name());
    }
}
