/** Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys under the invented name app.contextmenu.MenuKeys: the keys of the standard text items. */
package app.contextmenu;

public final class MenuKeys {
    public static final Object cut = key("CutKey");
    public static final Object copy = key("CopyKey");
    public static final Object paste = key("PasteKey");
    public static final Object selectAll = key("SelectAllKey");
    public static final Object autofill = key("AutofillKey");

    private MenuKeys() {
    }

    private static Object key(String name) {
        return new Object() {
            @Override
            public String toString() {
                return name;
            }
        };
    }
}
