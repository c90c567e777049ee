/** Stand-in for androidx.compose.foundation.layout.SpacerKt under the invented name layout.Spacers. */
package layout;

public final class Spacers {
    private Spacers() {
    }

    /** spacer(composer, modifier) = Spacer(modifier). */
    public static void spacer(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        C.d_2.a(composer, modifier);
    }
}
