/** Stand-in for androidx.compose.foundation.text.HandleState under an invented name. */
package app.loader;

public enum SelectionMode {
    None,
    Selection,
    Cursor,
    /** The start and end selection handles (androidx.compose.foundation.text.Handle), read through the same enum. */
    SelectionStart,
    SelectionEnd
}
