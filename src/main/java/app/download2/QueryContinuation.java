/*
 * Holds the suspended state for MediaRepository.loadFolderItemsByStatus, with a second counter,
 * label2, and two FolderData slots besides result and label. Resuming stores the value, flags
 * label and calls loadFolderItemsByStatus with 0, null and this object.
 */
package app.download2;

import app.download.task.FolderData;
import continuations.ContinuationImpl;

public final class QueryContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MediaRepository repository;
    public FolderData firstList;
    public FolderData secondList;
    public int label2;

    public QueryContinuation(MediaRepository folderProvider, ContinuationImpl continuation) {
        super(continuation);
        this.repository = folderProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit set: the suspend function is being resumed.
        this.label |= 0x80000000;
        return this.repository.loadFolderItemsByStatus(0, null, this);
    }
}
