/** Stand-in for androidx.compose.runtime.SlotWriter under its obfuscated name (runtime.SlotEditor holds the slot list). */
package i0;

public class J0_2 extends runtime.SlotEditor {
    /** advanceBy(amount): moves the current group by amount. */
    public void a(int amount) {
        // Negative amounts pass here if in bounds; Compose's SlotWriter rejects seeking backwards.
        int target = t + amount;
        if (target < 0 || target > groupKeys.size()) {
            throw new IllegalArgumentException("Cannot seek outside the current group (" + target + ")");
        }
        t = target;
    }

    /** anchorIndex(anchor): the group index the anchor marks. */
    public int c(a_2 anchor) {
        return anchor.a < 0 ? groupKeys.size() + anchor.a : anchor.a;
    }

    /** anchor(index): an anchor of the group at index. */
    public a_2 anchor(int index) {
        return new a_2(index);
    }
}
