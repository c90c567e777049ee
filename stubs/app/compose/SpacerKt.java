/** Stand-in for androidx.compose.foundation.layout.SpacerKt under the invented name app.compose.SpacerKt. */
package app.compose;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(composer, modifier) = Spacer(modifier). */
    public static void Spacer(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        C.d_2.a(composer, modifier);
    }
}
