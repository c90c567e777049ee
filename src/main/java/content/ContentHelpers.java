/*
 * showContent passes only the "Content" node name, the composer and the action to the generic
 * builder; changed is not used.
 */
package content;

/**
 * The app's content block composable whose restart lambda is app.ui.compose.IndexedContent. Its body is
 * not in the tree; plain form: one "Content" node in the screen tree whose onClick is the action.
 */
public final class ContentHelpers {
    private ContentHelpers() {
    }

    public static void showContent(A8.a_2 action, runtime.Composer composer, int changed) {
        material.M3.generic("Content", composer, action);
    }
}
