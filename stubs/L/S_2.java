/** Stand-in for androidx.compose.foundation.text.HandleState under its obfuscated name. */
package L;

public enum S_2 {
    None,
    Selection,
    Cursor
}
