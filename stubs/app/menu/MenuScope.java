/** Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under an invented name: items (the composable rows in order), addItem = item(label, leadingIcon, onClick). */
package app.menu;

import java.util.ArrayList;
import java.util.List;

public class MenuScope {
    /** The rows in order: Item entries and separator composables. */
    public List<Object> items = new ArrayList<>();

    /** One menu row: its label, leading icon (or null) and click action. */
    public static final class Item {
        public final Object label;
        public final Object leadingIcon;
        public final Object onClick;

        public Item(Object label, Object leadingIcon, Object onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }

    /** item$default(scope, label, modifier, enabled, leadingIcon, onClick, mask): modifier and enabled take their defaults. */
    public static void addItem(MenuScope scope, Object label, Object leadingIcon, Object onClick, int mask) {
        scope.items.add(new Item(label, leadingIcon, onClick));
    }
}
