/** Stand-in for the compose runtime's top-level helpers under an invented name. */
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return i0.b.D(flags);
    }

    /** mutableStateOf(value). */
    public static i0.h0_2 mutableStateOf(Object value) {
        return new i0.h0_2(value);
    }

    public static i0.h0_2 newState(Object value) {
        return new i0.h0_2(value);
    }

    /** Updater.set(setter, value) on the current node. */
    public static void set(Object setter, runtime.Composer composer, Object value) {
        i0.b.A(setter, composer, value);
    }

    public static void applyUpdate(Object setter, runtime.Composer composer, Object value) {
        i0.b.A(setter, composer, value);
    }
}
