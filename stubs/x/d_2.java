/** Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under its obfuscated name. */
package x;

import java.util.ArrayList;
import java.util.List;

/** a = the menu's composables (each a Function3 of colors, composer, changed); a(colors, composer, changed) shows them in order. */
public class d_2 {
    public final List<Object> a = new ArrayList<>();

    public d_2() {
    }

    /** Content(colors). */
    public void a(c_2 colors, runtime.Composer composer, int changed) {
        composer.startGroup(1320309496);
        for (Object item : new ArrayList<>(a)) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) item).invoke(colors, composer, 0);
        }
        composer.endGroup();
    }

    /** item(label, modifier, enabled, leadingIcon, onClick): adds a menu item composable. */
    public void item(A8.e_2 label, androidx.compose.ui.Modifier modifier, boolean enabled, A8.f leadingIcon, A8.a_2 onClick) {
        a.add((A8.f) (colors, composer, changed) -> {
            String text = (String) label.h(composer, 0);
            // The enabled argument is not passed on, so every item here acts as enabled, unlike
            // Compose's ContextMenuScope.item, which disables the item.
            f.c(text, (c_2) colors, modifier, leadingIcon, onClick, (runtime.Composer) composer, 0);
            return m8.z_2.a;
        });
    }
}
