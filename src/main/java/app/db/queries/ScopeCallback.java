/*
 * b accepts only kind 19. It casts the value to CacheEntry, passes it to B8.l_2.f, and hands a
 * block calling DownloadOps.INSTANCE.runExclusive to M8.B_2.y with this scope. It then returns
 * m8.z_2.a without waiting for the block.
 */
package app.db.queries;

import app.db.migration.CacheEntry;
import app.download2.DownloadOps;

/**
 * One-argument callbacks that launch their work in a coroutine scope, picked by kind. Kind 19 (the
 * loading-history list's delete): the history entry is deleted from the database in the scope.
 */
public final class ScopeCallback implements A8.c_2 {
    public final int kind;
    public final M8.y_2 scope;

    public ScopeCallback(int kind, M8.y_2 scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object b(Object value) {
        if (kind != 19) {
            // Any other kind throws IllegalStateException before the value is read.
            throw new IllegalStateException("unknown ScopeCallback kind " + kind);
        }
        final CacheEntry entry = (CacheEntry) value;
        B8.l_2.f("it", entry);
        // entry is final, so the block still holds this entry when it runs later.
        kotlin.jvm.functions.Function2<Object, Object, Object> delete =
                (coroutineScope, continuation) -> DownloadOps.INSTANCE.runExclusive(entry, (kotlin.coroutines.Continuation) continuation);
        M8.B_2.y(scope, null, null, delete, 3);
        return m8.z_2.a;
    }
}
