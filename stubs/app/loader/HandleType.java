/** Stand-in for androidx.compose.foundation.text.Handle under an invented name. */
package app.loader;

public enum HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
