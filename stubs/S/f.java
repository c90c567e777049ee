/** Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider under its obfuscated name. */
package S;

/** a(dataProvider, anchorBounds) shows the menu (its data from dataProvider) until the session closes; returns the session. */
public interface f {
    O.g_2 a(e_2 dataProvider, A8.a_2 anchorBounds);
}
