/** Stand-in for the compose runtime's updateChangedFlags under the invented name app.ui.ComposerFlags (hands on to runtime.ComposerFlags). */
package app.ui;

public final class ComposerFlags {
    private ComposerFlags() {
    }

    /** Updater.set(setter, composer, value): applies value to the current node through setter. */
    public static void set(Object setter, runtime.Composer composer, Object value) {
        i0.b.A(setter, composer, value);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return runtime.ComposerFlags.updateChangedFlags(flags);
    }
}
