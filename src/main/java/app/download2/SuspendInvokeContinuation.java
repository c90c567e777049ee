package app.download2;

import aweme.stats.DownloadData;
import coroutinesimpl.ContinuationImpl;

/**
 * Continuation state for the insertRecord suspend function.
 */
public final class SuspendInvokeContinuation extends ContinuationImpl {
    public DownloadData completionRef;

    public Object result;

    public final DownloadManager owner;

    public int labelBits;

    public SuspendInvokeContinuation(DownloadManager downloadManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = downloadManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resume, so insertRecord continues from its saved
        // state.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.insertRecord(null, this);
    }
}
