/** Stand-in for androidx.compose.runtime.SlotReader (with its SlotTable) under the invented name runtime.SlotReader. */
package runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * Reads a group table laid out as the compose runtime lays it out: five ints a group (key, group
 * info, parent index, size, first slot index), the group info holding the node, object-key, aux,
 * mark and contains-mark bits above a node count; slots hold each group's object key, aux and node
 * values first, then its own slots.
 */
public class SlotReader {
    public static final int NODE_BIT = 0x40000000;
    public static final int OBJECT_KEY_BIT = 0x20000000;
    public static final int AUX_BIT = 0x10000000;
    public static final int MARK_BIT = 0x08000000;
    public static final int CONTAINS_MARK_BIT = 0x04000000;

    public final Table table;
    public final int[] groups;
    public final Object[] slots;

    public SlotReader(Table table) {
        this.table = table;
        this.groups = table.groups;
        this.slots = table.slots;
    }

    /** The parent group of group, or -1 for a root group. */
    public int parent(int group) {
        return groups[group * 5 + 2];
    }

    /** The anchor that stays with group while the table changes. */
    public Anchor anchor(int group) {
        return table.anchor(group);
    }

    public int groupKey(int group) {
        return groups[group * 5];
    }

    public boolean hasObjectKey(int group) {
        return (groups[group * 5 + 1] & OBJECT_KEY_BIT) != 0;
    }

    /** The object key of group (its first slot), or null when it has none. */
    public Object objectKey(int[] groups, int group) {
        return (groups[group * 5 + 1] & OBJECT_KEY_BIT) != 0 ? slots[groups[group * 5 + 4]] : null;
    }

    /** The index-th slot of group, after its object key, aux and node values. */
    public Object groupGet(int group, int index) {
        return slots[table.slotStart(group) + index];
    }

    /** Whether group or one of its descendants is marked (holds a composition reference). */
    public boolean hasMark(int group) {
        // Counts the contains-mark bit too, where Compose's SlotReader.hasMark reads only the
        // group's own mark bit.
        return (groups[group * 5 + 1] & (MARK_BIT | CONTAINS_MARK_BIT)) != 0;
    }

    /** The slot table: the group array, the slots and the anchors handed out. */
    public static class Table {
        public final int[] groups;
        public final int groupsSize;
        public final Object[] slots;
        private final Map<Integer, Anchor> anchors = new HashMap<>();

        public Table(int[] groups, int groupsSize, Object[] slots) {
            this.groups = groups;
            this.groupsSize = groupsSize;
            this.slots = slots;
        }

        public int keyAt(int group) {
            return groups[group * 5];
        }

        /**
         * Any index, even one past groupsSize, gets an anchor here, where Compose's
         * SlotTable.anchor rejects an index outside the groups.
         */
        public synchronized Anchor anchor(int group) {
            return anchors.computeIfAbsent(group, Anchor::new);
        }

        /** The index of group's first own slot: its first slot after the object key, aux and node values. */
        public int slotStart(int group) {
            int info = groups[group * 5 + 1];
            return groups[group * 5 + 4] + Integer.bitCount(info & (NODE_BIT | OBJECT_KEY_BIT | AUX_BIT));
        }
    }

    /** androidx.compose.runtime.Anchor: a group's position. */
    public static final class Anchor {
        public int location;

        public Anchor(int location) {
            this.location = location;
        }

        @Override
        public String toString() {
            return "Anchor{location = " + location + "}";
        }
    }
}
