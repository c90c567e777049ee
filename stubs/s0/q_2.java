/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap under its obfuscated name. */
package s0;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The reads of every scope observed with one onChanged callback (a), and the scopes a change
 * has invalidated. (The real class's invalidated set is the field g, an androidx.collection
 * ScatterSet: g holds the same scopes as invalidated().)
 */
public final class q_2 {
    public final A8.c_2 a;
    private final Map<Object, Set<Object>> readsByScope = new HashMap<>();
    private final Map<Object, Set<Object>> scopesByValue = new IdentityHashMap<>();
    private final Set<Object> invalidated = new LinkedHashSet<>();
    /**
     * The invalidated scopes as the real class keeps them (an androidx.collection ScatterSet): the
     * same scopes as invalidated(), and clearing it clears both.
     */
    public final r.K_2 g = new r.K_2() {
        @Override
        public void clear() {
            super.clear();
            invalidated.clear();
        }
    };

    public q_2(Object onChanged) {
        this.a = l_2.fn(onChanged);
    }

    /** Runs block, recording what it reads as read by scope (last pass's reads are dropped). */
    void observe(Object scope, kotlin.jvm.functions.Function0<?> block) {
        clearScope(scope);
        androidx.compose.runtime.snapshots.Snapshot.Companion.observe(value -> {
            readsByScope.computeIfAbsent(scope, k -> new LinkedHashSet<>()).add(value);
            scopesByValue.computeIfAbsent(value, k -> new LinkedHashSet<>()).add(scope);
            return kotlin.Unit.INSTANCE;
        }, null, block);
    }

    void clearScope(Object scope) {
        Set<Object> reads = readsByScope.remove(scope);
        if (reads != null) {
            for (Object v : reads) {
                Set<Object> scopes = scopesByValue.get(v);
                if (scopes != null) {
                    scopes.remove(scope);
                    if (scopes.isEmpty()) {
                        scopesByValue.remove(v);
                    }
                }
            }
        }
    }

    void clear() {
        readsByScope.clear();
        scopesByValue.clear();
        g.clear();
    }

    /** Marks the scopes that read any of changed; true when one was. */
    boolean recordInvalidation(Set<?> changed) {
        // Only objects a scope read directly are matched; the real map also invalidates scopes
        // through derived states whose dependencies changed.
        boolean any = false;
        for (Object v : changed) {
            Set<Object> scopes = scopesByValue.get(v);
            if (scopes != null) {
                any |= invalidated.addAll(scopes);
                for (Object scope : scopes) {
                    g.add(scope);
                }
            }
        }
        return any;
    }

    /** The invalidated scopes, cleared by notifyInvalidatedScopes. */
    public Set<Object> invalidated() {
        return invalidated;
    }

    /** Calls a(scope) for each invalidated scope, then forgets them. */
    public void notifyInvalidatedScopes() {
        Object[] scopes = invalidated.toArray();
        g.clear();
        for (Object scope : scopes) {
            a.b(scope);
        }
    }

    boolean hasScopes() {
        return !readsByScope.isEmpty();
    }
}
