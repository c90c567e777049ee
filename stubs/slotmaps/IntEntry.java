/** Stand-in for an IntList entry of the compose runtime's slot-count map under the invented name slotmaps.IntEntry: a count. */
package slotmaps;

public class IntEntry {
    public int count;

    public IntEntry(int count) {
        this.count = count;
    }
}
