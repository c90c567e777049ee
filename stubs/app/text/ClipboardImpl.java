/** Stand-in for androidx.compose.ui.platform.AndroidTextToolbar under an invented name: shown tells whether the toolbar is up. */
package app.text;

/**
 * Only flips shown, while Compose's AndroidTextToolbar opens and finishes an action mode.
 */
public class ClipboardImpl implements Clipboard {
    public boolean shown;

    @Override
    public void show() {
        shown = true;
    }

    @Override
    public void hide() {
        shown = false;
    }
}
