/** Stand-in for androidx.compose.foundation.layout.SpacerKt under the invented name app.layout.SpacerKt. */
package app.layout;

public class SpacerKt {
    protected SpacerKt() {
    }

    /** spacer(composer, modifier) = Spacer(modifier). */
    public static void spacer(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        C.d_2.a(composer, modifier);
    }
}
