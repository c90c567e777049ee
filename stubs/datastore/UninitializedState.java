/** Stand-in for androidx.datastore.core.UnInitialized under an invented name: nothing read yet. */
package datastore;

public final class UninitializedState extends StoreState {
    public static final UninitializedState INSTANCE = new UninitializedState();

    private UninitializedState() {
        super(-1);
    }
}
