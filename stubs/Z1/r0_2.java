/** Stand-in for androidx.datastore.core.UnInitialized under its obfuscated name: b = the one instance (version -1). */
package Z1;

public final class r0_2 extends q0_2 {
    public static final r0_2 b = new r0_2();

    private r0_2() {
        super(-1);
    }

    @Override
    public String toString() {
        return "UnInitialized";
    }
}
