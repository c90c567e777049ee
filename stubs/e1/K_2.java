/** Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name (a selectable's layout result, read by L.Z.v for the line height). */
package e1;

public interface K_2 {
}
