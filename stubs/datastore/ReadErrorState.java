/** Stand-in for androidx.datastore.core.ReadException under an invented name: reading the file failed. */
package datastore;

public final class ReadErrorState extends StoreState {
    public final Throwable readException;

    public ReadErrorState(Throwable readException, int version) {
        super(version);
        this.readException = readException;
    }
}
