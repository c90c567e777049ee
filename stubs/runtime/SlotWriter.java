/** Stand-in for androidx.compose.runtime.SlotWriter under the invented name runtime.SlotWriter. */
package runtime;

import java.util.HashMap;

/**
 * Writes the group table that runtime.SlotReader reads (no gap: a group's address is its index).
 * parent is the group being written into, currentSlot the next slot index; slotCounts holds, per
 * group, the slots written for it past its first slot index.
 */
public class SlotWriter {
    public final SlotReader.Table table;
    public int[] groups;
    public boolean closed;
    public int parent = -1;
    public int currentSlot;
    public HashMap<Integer, slotmaps.IntEntry> slotCounts;
    /** The group being written (currentGroup); -1 while none is. */
    public int anchorIndex = -1;
    /** The group table, as the stack-trace builder reads it (the same array as groups). */
    public int[] state;

    public SlotWriter(SlotReader.Table table) {
        this.table = table;
        this.groups = table.groups;
        this.state = table.groups;
    }

    /** The number of groups in the table. */
    public int size() {
        return table.groupsSize;
    }

    /** The parent index of the group at index. */
    public int parentOf(int[] groups, int index) {
        return groups[index * 5 + 2];
    }

    public int groupIndexToAddress(int index) {
        return index;
    }

    /** The first slot index of the group at address. */
    public int slotIndex(int[] groups, int address) {
        return address >= table.groupsSize ? table.slots.length : groups[address * 5 + 4];
    }

    public int keyAt(int group) {
        return groups[group * 5];
    }

    public SlotReader.Anchor anchor(int group) {
        return table.anchor(group);
    }

    /**
     * Only sets closed, where Compose's SlotWriter.close also hands the written groups, slots and
     * anchors back to its table.
     */
    public void close() {
        closed = true;
    }

    /** parent(groups, index), boxed, as the stack-trace builder passes it on. */
    public Integer resolve(int[] groups, int index) {
        return parentOf(groups, index);
    }
}
