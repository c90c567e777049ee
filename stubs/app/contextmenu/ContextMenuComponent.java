/** Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent under the invented name app.contextmenu.ContextMenuComponent: key. */
package app.contextmenu;

public interface ContextMenuComponent {
    Object getKey();
}
