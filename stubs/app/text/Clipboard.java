/** Stand-in for androidx.compose.ui.platform.TextToolbar under an invented name. */
package app.text;

public interface Clipboard {
    void show();

    void hide();
}
