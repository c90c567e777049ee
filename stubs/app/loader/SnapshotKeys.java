/** Stand-in for androidx.compose.foundation.text.TextFieldSizeKt.computeSizeForDefaultText under an invented name. */
package app.loader;

public final class SnapshotKeys {
    private SnapshotKeys() {
    }

    /** Size of one line of default text ("HHHHHHHHHH" in Compose): the stand-in renderer measures no glyphs, so it is 0 x 0. */
    public static long compute(Object style, Object density, Object fontResolver) {
        return 0L;
    }
}
