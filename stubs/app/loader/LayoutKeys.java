/** Stand-in for androidx.compose.foundation.text.TextFieldCursorKt's constants under an invented name: cursorWidth = 2.dp. */
package app.loader;

public final class LayoutKeys {
    public static final float cursorWidth = 2f;

    private LayoutKeys() {
    }
}
