/*
 * Suspend block that looks up the list item at the download queue's current index and hands it to
 * a callback.
 */
package app.player;

import java.util.List;

import app.continuation.Continuation;
import app.coroutines.CoroutineScope;
import app.functions.Callback;
import app.functions.Function2;
import app.lang.ResultKt;
import app.lang.Unit;
import app.queue.DownloadQueue;
import app.suspend.ContinuationImpl;

public final class SelectItemSuspend extends ContinuationImpl implements Function2 {
    public final List items;
    public final DownloadQueue listState;
    public final Callback onSelect;

    public SelectItemSuspend(List list, DownloadQueue listState, Callback onSelect, Continuation continuation) {
        super(2, continuation);
        this.items = list;
        this.listState = listState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Makes a copy bound to the given continuation, runs its body once with Unit and returns
        // Unit.
        SelectItemSuspend task = (SelectItemSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectItemSuspend(this.items, this.listState, this.onSelect, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        int index = this.listState.getCurrentIndex();
        // List.get throws for an index outside the list, for example index 0 of an empty list, and
        // onSelect is then not called. A non-String item fails the cast the same way.
        String str = (String) this.items.get(index);
        this.onSelect.invoke(str);
        return Unit.INSTANCE;
    }
}
