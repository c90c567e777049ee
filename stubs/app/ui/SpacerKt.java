/** Stand-in for androidx.compose.foundation.layout.SpacerKt under the invented name app.ui.SpacerKt. */
package app.ui;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        app.compose.SpacerKt.Spacer(composer, modifier);
    }
}
