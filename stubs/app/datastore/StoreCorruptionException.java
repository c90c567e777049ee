/** Stand-in for androidx.datastore.core.CorruptionException under an invented name: the store's file could not be read. */
package app.datastore;

import java.io.IOException;

public class StoreCorruptionException extends IOException {
    public StoreCorruptionException(String message, Throwable cause) {
        super(message, cause);
    }

    public StoreCorruptionException(String message) {
        super(message);
    }
}
