/*
 * Holds state for MediaActionHandler.downloadRelated between resumptions, including a flag, a
 * folder controller and an iterator. invokeSuspend stores the result, sets the sign bit of label
 * and re-enters downloadRelated with null, 0 and false arguments and this object.
 */
package app.download2;

import impl.ContinuationImpl;

import java.util.Iterator;

public final class StateContinuation extends ContinuationImpl
{
    public boolean flag;
    public Object target;
    public Object owner;
    public Object item;
    public DownloadFolderController controller;
    public Iterator iterator;
    public Object result;
    public int label;
    public final MediaActionHandler handler;

    public StateContinuation(final MediaActionHandler handler, final ContinuationImpl completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.handler.downloadRelated(null, 0, false, null,this);
    }
}
