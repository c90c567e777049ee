/** Stand-in for androidx.datastore.core.State under an invented name: a DataStore's current state; version counts the writes seen. */
package datastore;

public abstract class StoreState {
    public final int version;

    protected StoreState(int version) {
        this.version = version;
    }
}
