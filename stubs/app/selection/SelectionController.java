/** Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under an invented name: handleTap keeps the last tap. */
package app.selection;

public class SelectionController extends selection.SelectionController {
    public app.event.DataStoreEvent lastTap;

    /** Drops the selection state (the last tap). */
    public void reset() {
        lastTap = null;
    }

    public void handleTap(app.event.DataStoreEvent event) {
        lastTap = event;
    }
}
