/** Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under the invented name app.textmenu.TextMenuBuilder: items, update() = separator(), build(). */
package app.textmenu;

import app.coll.ItemList;
import app.contextmenu.ContextMenuComponent;
import app.contextmenu.ContextMenuState;
import app.contextmenu.SeparatorItem;

import java.util.ArrayList;
import java.util.List;

public class TextMenuBuilder {
    public final ItemList items = new ItemList();

    /** separator(): adds a separator unless the list is empty or already ends with one. */
    public void update() {
        if (!items.isEmpty() && items.get(items.size() - 1) != SeparatorItem.instance) {
            items.add(SeparatorItem.instance);
        }
    }

    /** The menu data: the components without trailing separators. */
    public ContextMenuState build() {
        List<ContextMenuComponent> out = new ArrayList<>();
        for (Object item : items) {
            out.add((ContextMenuComponent) item);
        }
        while (!out.isEmpty() && out.get(out.size() - 1) == SeparatorItem.instance) {
            out.remove(out.size() - 1);
        }
        return new ContextMenuState(out);
    }
}
