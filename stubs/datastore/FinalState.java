/** Stand-in for androidx.datastore.core.Final under an invented name: the store is closed; error is why. */
package datastore;

public final class FinalState extends StoreState {
    public final Throwable error;

    public FinalState(Throwable error) {
        super(Integer.MAX_VALUE);
        this.error = error;
    }
}
