/** Stand-in for androidx.compose.foundation.layout.SpacerKt under the invented name layout.SpacerLayout. */
package layout;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    /** spacer(composer, modifier) = Spacer(modifier). */
    public static void spacer(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        C.d_2.a(composer, modifier);
    }
}
