/** Stand-in for a Google services library class (app.core.TaggedPair); foundation's UndoManager (L.S0_2) also links its snapshots with it. */
package app.core;

/** A tagged pair: tag, first, second (the undo stack uses first = the next link, second = the snapshot). */
public class TaggedPair {
    public int tag;
    public Object first;
    public Object second;

    public TaggedPair() {
    }

    public TaggedPair(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }
}
