/** Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuKeys under its obfuscated name. */
package O;

/** a CutKey, b CopyKey, c PasteKey, d SelectAllKey, e AutofillKey. */
public final class e_2 {
    public static final Object a = key("CutKey");
    public static final Object b = key("CopyKey");
    public static final Object c = key("PasteKey");
    public static final Object d = key("SelectAllKey");
    public static final Object e = key("AutofillKey");

    private e_2() {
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
