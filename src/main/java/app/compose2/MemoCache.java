/*
 * Memoizes one composable lambda per key and rebuilds it when that key's hash or argument changes.
 * It also answers lookups of a key's argument, checking its own map first and then a SlotSource's
 * table. getOrCreate creates and replaces the CacheEntry objects in the map. Each entry's result
 * is built lazily and kept until ReleaseTask kind 0 clears it, after which the next getOrCreate
 * builds a fresh one.
 */
package app.compose2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.dispatch3.ContentLambda;
import app.dispatch3.SlotSource;

import app.lambdas.AnimationSpec;

import app.collection.ObjectMap;
import app.collection.Defaults;

import app.scope.ScopeContext;

public final class MemoCache {
    public final ObjectMap cache;
    public final ScopeContext context;
    public final SlotSource slots;

    public MemoCache(ScopeContext scopeContext, SlotSource slotSource) {
        this.context = scopeContext;
        this.slots = slotSource;
        long[] emptyGroup = Defaults.emptyGroup;
        this.cache = new ObjectMap();
    }

    public final Function2 getOrCreate(int hash, Object key, Object arg) {
        ObjectMap objectMap = this.cache;
        CacheEntry cacheEntry = (CacheEntry) objectMap.get(key);
        // An entry is reused only when both the hash and the argument match, and
        // Intrinsics.areEqual treats two nulls as equal. A mismatch replaces the stored entry and
        // drops its result with it. For example, if the entry was stored with hash 7, a call with
        // hash 8 for the same key creates a new entry.
        if (cacheEntry == null || cacheEntry.keyHash != hash || !Intrinsics.areEqual(cacheEntry.arg, arg)) {
            cacheEntry = new CacheEntry(this, hash, key, arg);
            objectMap.put(key, cacheEntry);
        }
        AnimationSpec animationSpec = cacheEntry.result;
        // The result is null for a new entry or after ReleaseTask kind 0 cleared it. Otherwise
        // repeated calls return the same instance.
        if (animationSpec == null) {
            ContentLambda contentLambda = new ContentLambda(3, this, cacheEntry);
            animationSpec = (AnimationSpec) new AnimationSpec(contentLambda, true, 818252804);
            cacheEntry.result = animationSpec;
        }
        return animationSpec;
    }

    public final Object lookup(Object key) {
        // A null key returns null without consulting either source.
        if (key != null) {
            CacheEntry cacheEntry = (CacheEntry) this.cache.get(key);
            if (cacheEntry != null) {
                return cacheEntry.arg;
            }
            // Keys missing from the cache fall back to the slot table, where an indexOf result of
            // -1 means absent. A table that keeps the default getValueOrNull yields null even for
            // a key it finds.
            SlotTable slotTable = (SlotTable) this.slots.getTable();
            int indexOf = slotTable.indexOf(key);
            if (indexOf != -1) {
                return slotTable.getValueOrNull(indexOf);
            }
            return null;
        }
        return null;
    }
}
