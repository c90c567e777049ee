/*
 * Each call builds a fresh list, stores it in the selection state and then sets the all-selected
 * flag from that list's size.
 */
package dialogs;

import java.util.ArrayList;
import java.util.List;

/**
 * The selection panel's toggles over the selected items (a state holding a list) and the "all
 * selected" flag: kind 0 toggles one item in or out of the selection, kind 1 selects every item of
 * the list (true) or none (false). The flag follows: true when every item of the list is selected.
 */
public final class SelectionCallback implements functions.Callback {
    public final List list;
    public final androidx.compose.runtime.MutableState selection;
    public final androidx.compose.runtime.MutableState allSelected;
    public final int kind;

    public SelectionCallback(List list, androidx.compose.runtime.MutableState selection, androidx.compose.runtime.MutableState allSelected, int kind) {
        this.list = list;
        this.selection = selection;
        this.allSelected = allSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        List next;
        if (kind == 0) {
            next = new ArrayList((List) selection.getValue());
            // remove reports false when the item was absent, and only then is the item added, so
            // one call flips its membership.
            if (!next.remove(value)) {
                next.add(value);
            }
        } else {
            // Any kind but 0 lands here, and any value but Boolean.TRUE, null included, clears the
            // selection.
            next = Boolean.TRUE.equals(value) ? new ArrayList(list) : new ArrayList();
        }
        selection.setValue(next);
        // With list [a, b], toggling a into an empty selection gives size 1, not 2, so the flag is
        // false; kind 1 with true copies the list, so it is true.
        allSelected.setValue(next.size() == list.size());
        return kotlin.Unit.INSTANCE;
    }
}
