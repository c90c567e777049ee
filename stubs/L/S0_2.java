/** Stand-in for androidx.compose.foundation.text.UndoManager under its obfuscated name. */
package L;

import app.core.TaggedPair;

/**
 * The undo and redo stacks of a text field, as linked pairs (first = the next link, second = the
 * snapshot): a = undo stack head, b = redo stack head, c = characters stored. a(value) pushes a
 * snapshot (dropping the redo stack and the oldest snapshots beyond the limit).
 */
public class S0_2 {
    public TaggedPair a;
    public TaggedPair b;
    public int c;
    public final int maxStoredCharacters;

    public S0_2() {
        this(100_000);
    }

    public S0_2(int maxStoredCharacters) {
        this.maxStoredCharacters = maxStoredCharacters;
    }

    static int length(Object value) {
        if (value instanceof j1.u_2) {
            return ((j1.u_2) value).a.D.length();
        }
        return value == null ? 0 : String.valueOf(value).length();
    }

    /** makeSnapshot(value). */
    public void a(Object value) {
        b = null;
        a = new TaggedPair(9, a, value);
        c += length(value);
        // forget the oldest snapshots while over the limit (keep at least one)
        while (c > maxStoredCharacters && a != null && a.first != null) {
            TaggedPair prev = null;
            TaggedPair link = a;
            while (link.first != null) {
                prev = link;
                link = (TaggedPair) link.first;
            }
            prev.first = null;
            c -= length(link.second);
        }
    }
}
