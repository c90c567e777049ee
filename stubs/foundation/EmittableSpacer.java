/** Stand-in for androidx.compose.foundation.layout.SpacerKt under the invented name foundation.EmittableSpacer. */
package foundation;

public final class EmittableSpacer {
    private EmittableSpacer() {
    }

    /** spacer(composer, modifier) = Spacer(modifier). */
    public static void spacer(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        C.d_2.a(composer, modifier);
    }
}
