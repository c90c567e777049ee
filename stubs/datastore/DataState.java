/** Stand-in for androidx.datastore.core.Data under an invented name: the current value and its hash. */
package datastore;

public final class DataState extends StoreState {
    public final Object value;
    public final int hashCode;

    public DataState(Object value, int hashCode, int version) {
        super(version);
        this.value = value;
        this.hashCode = hashCode;
    }
}
