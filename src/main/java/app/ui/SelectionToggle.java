/*
 * Updates a selection and two state holders in response to a value, with mode picking the rule.
 * Mode 0 toggles one Integer in selection. The other modes treat the value as a Boolean that
 * selects either all of allItems or none. When mode 2 is built through the list-state constructor,
 * selection is null, and the second state receives a new list instead of a count.
 */
package app.ui;

import java.util.ArrayList;

public final class SelectionToggle implements A8.c_2 {
    public final int mode;
    public final s0.o_2 selection;
    public final ArrayList allItems;
    public final i0.Z allSelectedState;
    public final i0.Z selectedCountState;

    public SelectionToggle(s0.o_2 selection, ArrayList allItems, i0.Z allSelectedState, i0.Z selectedCountState, int mode) {
        this.mode = mode;
        this.selection = selection;
        this.allItems = allItems;
        this.allSelectedState = allSelectedState;
        this.selectedCountState = selectedCountState;
    }

    /** Select-all over a list state: selectionListState holds the selected items (a List). */
    public SelectionToggle(java.util.List allItems, runtime.ValueState allSelectedState, runtime.ValueState selectionListState, int mode) {
        // An ArrayList argument is kept as the same object, and any other List is copied. Both
        // ValueState arguments are cast to i0.Z, and the cast throws if either is of another type.
        this(null, allItems instanceof ArrayList ? (ArrayList) allItems : new ArrayList(allItems), (i0.Z) allSelectedState, (i0.Z) selectionListState, mode);
    }

    @Override
    public final Object b(Object value) {
        switch (this.mode) {
            case 0:
                Integer num = (Integer) value;
                num.intValue();
                s0.o_2 selection = this.selection;
                // Membership uses the Integer's equals, so a value already present is removed and
                // an absent one is added.
                if (selection.contains(num)) {
                    selection.remove(num);
                } else {
                    selection.add(num);
                }
                // Only sizes are compared. With three items and a selection of {0, 2}, toggling 1
                // gives size 3, so allSelected becomes TRUE and the count becomes 3.
                this.allSelectedState.setValue(Boolean.valueOf(selection.size() == this.allItems.size()));
                this.selectedCountState.setValue(Integer.valueOf(selection.size()));
                return m8.z_2.a;
            case 2:
                if (this.selection == null) {
                    // The list-state form: the selection state gets a copy of every item, or none.
                    boolean all = ((Boolean) value).booleanValue();
                    this.allSelectedState.setValue(Boolean.valueOf(all));
                    this.selectedCountState.setValue(all ? new ArrayList(this.allItems) : new ArrayList());
                    return m8.z_2.a;
                }
                // fall through
            default:
                boolean selectAll = ((Boolean) value).booleanValue();
                s0.o_2 selection2 = this.selection;
                if (selectAll) {
                    // The selection is emptied before allItems is added, so nothing from the
                    // earlier selection carries over.
                    selection2.clear();
                    selection2.addAll(this.allItems);
                } else {
                    selection2.clear();
                }
                this.allSelectedState.setValue(Boolean.valueOf(selectAll));
                // The count is read back from selection2 after the update rather than taken from
                // allItems.
                this.selectedCountState.setValue(Integer.valueOf(selection2.size()));
                return m8.z_2.a;
        }
    }
}
