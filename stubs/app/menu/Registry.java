/** Stand-in for androidx.compose.foundation.text.contextmenu's TextContextMenuBuilderScope under an invented name: the items added while building a menu, in order. */
package app.menu;

public class Registry {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
