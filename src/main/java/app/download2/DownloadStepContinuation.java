/*
 * Saved state for a suspended DownloadManager2.downloadAwemeResources call on the manager held in
 * owner. r stores the resumed value in result, sets the sign bit of stateFlags and calls
 * downloadAwemeResources again with null arguments and this object.
 */
package app.download2;

import app.download.DownloadLists;
import aweme.stats.DownloadData;

public final class DownloadStepContinuation extends s8.c_2 {
    public DownloadData dataSource;
    public Object target;
    public Object request;
    public DownloadLists callback;
    public Object result;
    public int stateFlags;
    public final DownloadManager2 owner;

    public DownloadStepContinuation(DownloadManager2 owner, s8.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object o) {
        result = o;
        stateFlags |= Integer.MIN_VALUE;
        return owner.downloadAwemeResources(null, null, null, null, this);
    }
}
