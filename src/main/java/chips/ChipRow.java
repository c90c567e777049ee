/*
 * showChips passes only the node name, the composer and the action to the generic builder; changed
 * is ignored.
 */
package chips;

/**
 * The app's chip row composable whose restart lambda is app.ui.compose.IndexedContent. Its body is
 * not in the tree; plain form: one "ChipRow" node in the screen tree whose onClick is the action.
 */
public final class ChipRow {
    private ChipRow() {
    }

    public static void showChips(A8.a_2 action, runtime.Composer composer, int changed) {
        material.M3.generic("ChipRow", composer, action);
    }
}
