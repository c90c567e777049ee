/** Stand-in for androidx.datastore.core.Data under its obfuscated name: the value read, its hash when read, and the version. */
package Z1;

public final class d_2 extends q0_2 {
    public final Object b;
    public final int c;

    public d_2(Object value, int hashCode, int version) {
        super(version);
        this.b = value;
        this.c = hashCode;
    }

    /** checkHashCode: the value was not changed after it was read. */
    public final void d() {
        if ((b == null ? 0 : b.hashCode()) != c) {
            throw new IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.");
        }
    }
}
