/** Stand-in for a Google services store under an invented name (app.store.Store): the storage a StoreRepository reads. */
package app.store;

public class Store {
}
