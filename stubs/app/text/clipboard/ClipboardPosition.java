/** Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under an invented name. */
package app.text.clipboard;

public enum ClipboardPosition {
    Left,
    Middle,
    Right
}
