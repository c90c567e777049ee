/** Stand-in for androidx.lifecycle.Lifecycle.Event under its obfuscated name (a() = targetState). */
package androidx.lifecycle;

public enum s_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The state the lifecycle is in right after this event (Event.getTargetState). */
    public final t_2 a() {
        return t_2.of(toEvent().getTargetState());
    }

    public final Lifecycle.Event toEvent() {
        return Lifecycle.Event.valueOf(name());
    }

    public static s_2 of(Lifecycle.Event event) {
        return event == null ? null : valueOf(event.name());
    }
}
