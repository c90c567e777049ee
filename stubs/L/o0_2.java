/** Stand-in for androidx.compose.foundation.text.TextContextMenuItems (the kinds of text menu item) under its obfuscated name. */
package L;

public enum o0_2 {
    Cut,
    Copy,
    Paste,
    SelectAll,
    Autofill
}
