/*
 * A coroutine step machine around cleanOrphanItems. h makes a fresh copy through n and starts it.
 * r then runs the call once, and resumes at label 1 if the call suspended.
 */
package app.download2;

import aweme.stats.DownloadData;

/**
 * Coroutine body launched when a download is removed: runs cleanOrphanItems(state, item) (the
 * folder items that did not finish go first when state is set, then the record itself).
 */
public final class OrphanItemCleaner extends s8.i_2 implements A8.e_2 {
    public final boolean state;
    public final DownloadData item;
    private int label;

    public OrphanItemCleaner(boolean state, DownloadData item, q8.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.item = item;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Each h call starts from a new instance whose label is 0, so the first r always takes
        // case 0.
        return ((OrphanItemCleaner) n(scope, (q8.c_2) continuation)).r(m8.z_2.a);
    }

    @Override
    public final q8.c_2 n(Object value, q8.c_2 continuation) {
        return new OrphanItemCleaner(this.state, this.item, continuation);
    }

    @Override
    public final Object r(Object result) {
        switch (this.label) {
            case 0:
                m8.a_2.e(result);
                // The label moves to 1 before the call. If cleanOrphanItems suspends and later
                // resumes, r then goes to case 1 instead of running the cleanup a second time.
                this.label = 1;
                Object done = OrphanItemCleanerKt.cleanOrphanItems(this.state, this.item, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                m8.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return m8.z_2.a;
    }
}
