/** Stand-in for androidx.datastore.core.Final under its obfuscated name: the store was closed with b (version Integer.MAX_VALUE). */
package Z1;

public final class V_2 extends q0_2 {
    public final Throwable b;

    public V_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.b = finalException;
    }
}
