/** Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt under the invented name app.ui.SelectionContainerKt. */
package app.ui;

public final class SelectionContainerKt {
    private SelectionContainerKt() {
    }

    /** SelectionContainer(modifier, content). */
    public static void SelectionContainer(androidx.compose.ui.Modifier modifier, Object content, runtime.Composer composer, int changed) {
        W.m0_2.b(modifier, content, composer, changed);
    }
}
