/** Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter under its obfuscated name: b is the change list written to. */
package j0;

public final class b {
    public a_2 b;
    /** implicitRootStart. */
    public boolean e = true;

    public b(a_2 changeList) {
        this.b = changeList;
    }

    public b() {
        this(new a_2());
    }
}
