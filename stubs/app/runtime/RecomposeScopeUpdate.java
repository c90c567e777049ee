/** Stand-in for the compose runtime's updateChangedFlags and Updater.set under an invented name. */
package app.runtime;

public final class RecomposeScopeUpdate {
    private RecomposeScopeUpdate() {
    }

    /** updateChangedFlags(flags). */
    public static int rememberInt(int flags) {
        return i0.b.D(flags);
    }

    /** Updater.set(setter, value) on the current node. */
    public static void update(Object setter, runtime.Composer composer, Object value) {
        i0.b.A(setter, composer, value);
    }
}
