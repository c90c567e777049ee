/** Stand-in for androidx.compose.ui.text.LinkAnnotation under its obfuscated name (l_2 Url, k Clickable). */
package e1;

public abstract class m_2 {
}
