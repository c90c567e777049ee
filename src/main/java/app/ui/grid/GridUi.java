/*
 * Draws grids as UiNodes. SelectionGrid shows toggle cells checked by list membership, and
 * ItemGrid shows pick cells with optional menu buttons and an Add button. Each cell's callbacks
 * capture that cell's own item, so a handler always receives the item it was drawn for.
 */
package app.ui.grid;

import java.util.List;
import runtime.ScreenNode;
import screens.UiNodes;

/** The grids of selectable items. */
public final class GridUi {
    private GridUi() {
    }

    /**
     * A grid of items where each can be selected: an item in selected is checked; a click hands
     * the item to onToggle, a long press to onLongPress; onClose leaves the selection.
     */
    public static void SelectionGrid(u0.s_2 modifier, List items, List selected, A8.a_2 onClose, A8.c_2 onToggle, A8.c_2 onLongPress,
            Object composer, int changed) {
        UiNodes.begin(composer, "SelectionGrid");
        UiNodes.iconButton(composer, "Close", onClose);
        if (items != null) {
            for (Object item : items) {
                // Membership uses List.contains, so equals decides whether a cell is checked, and
                // a null selected list checks nothing. The toggle's new value v is ignored;
                // onToggle always receives the item.
                ScreenNode cell = UiNodes.toggle(composer, "GridItem", String.valueOf(item), selected != null && selected.contains(item),
                        onToggle == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) v -> onToggle.b(item));
                // A null handler is recorded as null rather than wrapped in a lambda.
                cell.on("onLongClick", onLongPress == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> onLongPress.b(item));
            }
        }
        UiNodes.end(composer);
    }

    /**
     * A grid of items: a click hands the item to onClick, a long press to onLongPress, the item's
     * menu to onMenu; onAdd adds an item.
     */
    public static void ItemGrid(u0.s_2 modifier, List items, A8.c_2 onClick, A8.c_2 onLongPress, A8.c_2 onMenu, A8.a_2 onAdd,
            Object composer, int changed) {
        UiNodes.begin(composer, "ItemGrid");
        if (items != null) {
            for (Object item : items) {
                // pick gives the cell its item for onClick; the cell's kind is then changed to
                // GridItem.
                ScreenNode cell = UiNodes.pick(composer, String.valueOf(item), onClick, item);
                cell.kind = "GridItem";
                cell.on("onLongClick", onLongPress == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> onLongPress.b(item));
                // A More button is added per item only when onMenu exists, and it hands that item
                // to onMenu.
                if (onMenu != null) {
                    UiNodes.pick(composer, "More", onMenu, item);
                }
            }
        }
        // Add comes after all items and is drawn even when items is null.
        UiNodes.iconButton(composer, "Add", onAdd);
        UiNodes.end(composer);
    }
}
