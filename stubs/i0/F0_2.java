/** Stand-in for androidx.compose.runtime.SlotReader under its obfuscated name: reads a slot list from a current group. */
package i0;

public class F0_2 {
    public final runtime.SlotEditor table;
    /** The current group's index. */
    public int g;

    public F0_2(runtime.SlotEditor table) {
        this.table = table;
    }

    public int groupKey(int index) {
        return table.groupKeys.get(index);
    }

    public Object slot(int index) {
        return table.slot(index);
    }
}
