/*
 * Wraps a callback as a click handler: a() runs it only for kind 19 and returns m8.z_2.a.
 */
package O7;

/** A click handler that runs the callback it wraps (kind 19). */
public final class f implements A8.a_2 {
    private final int kind;
    private final Object callback;

    public f(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object a() {
        // Any other kind throws before the callback is cast or run.
        if (kind != 19) {
            throw new IllegalStateException("no handler of kind " + kind);
        }
        ((A8.a_2) callback).a();
        return m8.z_2.a;
    }
}
