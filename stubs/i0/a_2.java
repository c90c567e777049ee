/** Stand-in for androidx.compose.runtime.Anchor under its obfuscated name: marks a group by its index. */
package i0;

public final class a_2 implements runtime.SourceLeaf {
    /** The group's index (negative when counted from the end of the table). */
    public int a;

    public a_2(int location) {
        this.a = location;
    }

    public boolean valid() {
        return a != Integer.MIN_VALUE;
    }

    @Override
    public String toString() {
        return "Anchor(" + a + ")";
    }
}
