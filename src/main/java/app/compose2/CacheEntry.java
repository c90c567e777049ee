/*
 * Holds one MemoCache slot: its key, the hash and argument it was built for, and a lazily built
 * result that ReleaseTask kind 0 clears.
 */
package app.compose2;

import app.lambdas.AnimationSpec;

public final class CacheEntry {
    public final Object arg;
    public final Object key;
    public int keyHash;
    public AnimationSpec result;
    public final MemoCache owner;

    public CacheEntry(MemoCache owner, int keyHash, Object key, Object obj) {
        this.owner = owner;
        this.key = key;
        this.arg = obj;
        this.keyHash = keyHash;
    }
}
