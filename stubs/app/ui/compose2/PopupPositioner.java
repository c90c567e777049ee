/** Stand-in for the text context menu's PopupPositionProvider under an invented name: holds the callback it positions by (the stand-in popup is not placed). */
package app.ui.compose2;

public final class PopupPositioner {
    public final c8.d_2 source;

    public PopupPositioner(c8.d_2 source) {
        this.source = source;
    }
}
