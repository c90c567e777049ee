/** Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under its obfuscated name. */
package O;

import java.util.List;

/** a = the components (O.d_2 items and separators); b = the empty data. */
public final class c_2 {
    public static final c_2 b = new c_2(java.util.Collections.emptyList());

    public final List<Object> a;

    public c_2(List<Object> components) {
        this.a = components;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "TextContextMenuData(" + a + ")";
    }
}
