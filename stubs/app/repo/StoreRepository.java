/** Stand-in for a Google services repository under an invented name (app.repo.StoreRepository) over a Store. */
package app.repo;

public class StoreRepository {
    public final app.store.Store store;

    public StoreRepository(app.store.Store store) {
        this.store = store;
    }
}
