/*
 * Binds a CacheInput to a connection through one of the provider's two EntityStatementAdapters,
 * chosen by index. Index 0 uses the secondary adapter and any other value uses the primary one.
 */
package app.db.migration;

import functions.Callback;

import app.db.support.Connection;

import kotlinbase.VoidResult;

public final class IndexedCallback implements Callback {
    public final CacheInput listener;
    public final int index;
    public final CacheDaoProvider owner;
    public IndexedCallback(CacheDaoProvider provider, CacheInput input, int index) {
        this.index = index;
        this.owner = provider;
        this.listener = input;
    }
    /**
     * obj must be a Connection; the same listener is bound on every call, and each call returns
     * VoidResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (index) {
            case 0:
                CacheDaoProvider daoProvider = owner;
                ((EntityStatementAdapter) daoProvider.secondaryAdapter).bind((Connection) obj, listener);
                return VoidResult.INSTANCE;
            default:
                CacheDaoProvider provider = owner;
                ((EntityStatementAdapter) provider.primaryAdapter).bind((Connection) obj, listener);
                return VoidResult.INSTANCE;
        }
    }
}
