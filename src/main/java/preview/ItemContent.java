/*
 * Renders one lazy-list row from the item at the given index. Kind 6 with a MutableState as extra
 * becomes a button that stores that item as the selection. Every other case shows the item's
 * string form as text.
 */
package preview;

import java.util.List;

/**
 * Lazy list item content (item scope, index, composer, changed), by kind. The plain form shows
 * kind 6 (a selectable list) as a button that selects the item in the selection state, any other
 * kind as text. (Kind 5, a user's collections on the posts page, is the first commit's
 * ListItemLambda 5.)
 */
public final class ItemContent implements A8.g_2 {
    public final int kind;
    public final Object items;
    public final Object extra;

    public ItemContent(int kind, Object items, Object extra) {
        this.kind = kind;
        this.items = items;
        this.extra = extra;
    }

    @Override
    public final Object m(Object scope, Object indexArg, Object composerArg, Object changed) {
        int index = ((Number) indexArg).intValue();
        // items must be a List. An index outside it throws, as List.get does.
        Object item = ((List) items).get(index);
        // String.valueOf shows a null item as "null" instead of failing.
        String label = String.valueOf(item);
        // Kind 6 also needs extra to be a MutableState. Without one, even kind 6 falls back to
        // plain text.
        if (kind == 6 && extra instanceof androidx.compose.runtime.MutableState) {
            androidx.compose.runtime.MutableState selection = (androidx.compose.runtime.MutableState) extra;
            // Each row's lambda captures its own item, so clicking a row selects exactly that
            // element.
            A8.a_2 onClick = () -> {
                selection.setValue(item);
                return m8.z_2.a;
            };
            material.M3.button("ListItem", onClick, null, true, label, composerArg);
        } else {
            material.M3.text(label, null, 0L, null, composerArg);
        }
        return m8.z_2.a;
    }
}
