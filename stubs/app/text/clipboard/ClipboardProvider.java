/** Stand-in for the text field's cursor handle position source (androidx.compose.foundation.text) under an invented name: getOffset() = the handle's packed Offset. */
package app.text.clipboard;

public interface ClipboardProvider {
    long getOffset();
}
