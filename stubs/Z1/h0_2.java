/** Stand-in for androidx.datastore.core.ReadException under its obfuscated name: the read failed with b. */
package Z1;

public final class h0_2 extends q0_2 {
    public final Throwable b;

    public h0_2(Throwable readException, int version) {
        super(version);
        this.b = readException;
    }
}
