/** Stand-in for androidx.compose.foundation.text.selection.SelectionContainer (the form taking a selection manager) under an invented name: a "selectionContainer" node holding the content. */
package widgets;

public final class PlaybackUtils {
    private PlaybackUtils() {
    }

    /** render(modifier, selectionManager, content, composer, changed). */
    public static void render(Object modifier, app.text.clipboard.SelectionController selectionController, Object content, Object composer, int changed) {
        // selectionController goes unused, while Compose routes the content's text selection
        // through it.
        material.M3.container("selectionContainer", modifier, content, null, composer);
    }
}
