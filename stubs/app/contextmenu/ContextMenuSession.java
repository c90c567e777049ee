/** Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession under the invented name app.contextmenu.ContextMenuSession: close(). */
package app.contextmenu;

public interface ContextMenuSession {
    void close();
}
