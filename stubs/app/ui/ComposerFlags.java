/** Stand-in for the compose runtime's updateChangedFlags under the invented name app.ui.ComposerFlags (hands on to runtime.ComposerFlags). */
package app.ui;

public final class ComposerFlags {
    private ComposerFlags() {
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return runtime.ComposerFlags.updateChangedFlags(flags);
    }
}
