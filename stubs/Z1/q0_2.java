/** Stand-in for androidx.datastore.core.State under its obfuscated name: a = the version the state was read at. */
package Z1;

public abstract class q0_2 {
    public final int a;

    protected q0_2(int version) {
        this.a = version;
    }
}
