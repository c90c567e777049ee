/** Stand-in for androidx.compose.runtime.SlotWriter under an invented name (i0.J0_2 extends it): a plain slot list with a current group. */
package runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Groups are a list of keys, slots a list of values; t is the current group. Anchors (i0.a_2)
 * mark a group by its index.
 */
public class SlotEditor {
    public final List<Object> slots = new ArrayList<>();
    public final List<Integer> groupKeys = new ArrayList<>();
    /** The current group's index. */
    public int t;

    /** Adds a group with its key and returns its index. */
    public int addGroup(int key) {
        groupKeys.add(key);
        return groupKeys.size() - 1;
    }

    /** Adds a slot value and returns its index. */
    public int addSlot(Object value) {
        slots.add(value);
        return slots.size() - 1;
    }

    /** The slot at index. */
    public Object slot(int index) {
        return slots.get(index);
    }

    /** Clears the slot at index (it becomes null) and returns what it held. */
    public Object clear(int index) {
        return slots.set(index, null);
    }
}
