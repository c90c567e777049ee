/** Stand-in for androidx.datastore.core.CorruptionException under its obfuscated name: the stored data could not be read. */
package Z1;

public class b extends java.io.IOException {
    public b(String message, Throwable cause) {
        super(message, cause);
    }

    public b(String message) {
        super(message);
    }
}
