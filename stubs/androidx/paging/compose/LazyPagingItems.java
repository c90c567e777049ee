/**
 * Stand-in for androidx.paging.compose.LazyPagingItems (paging-compose needs the real Compose
 * runtime): a real PagingDataPresenter fed from the flow; c = the item snapshot (a snapshot state
 * of G3.C_2, itemCount = its size), d = the load states (a snapshot state). collectPagingData /
 * collectLoadState are the two suspend collectors that collectLazyPagingItems runs in its
 * effects; start(scope) launches both.
 */
package androidx.paging.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.paging.PagingData;
import androidx.paging.PagingDataEvent;
import androidx.paging.PagingDataPresenter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class LazyPagingItems {
    public final Flow<PagingData<Object>> flow;
    public final PagingDataPresenter<Object> presenter;
    public final MutableState<Object> c;
    public final MutableState<Object> d;

    public LazyPagingItems(Flow<PagingData<Object>> flow) {
        this.flow = flow;
        // The presenter runs in an empty coroutine context here, whereas the library's
        // LazyPagingItems gives it the Compose main dispatcher.
        this.presenter = new PagingDataPresenter<Object>(EmptyCoroutineContext.INSTANCE, null) {
            @Override
            public Object presentPagingDataEvent(PagingDataEvent<Object> event, Continuation<Unit> continuation) {
                updateItemSnapshotList();
                return Unit.INSTANCE;
            }
        };
        this.c = SnapshotStateKt.mutableStateOf(new G3.C_2(presenter.snapshot()), SnapshotStateKt.structuralEqualityPolicy());
        // The presenter's load-state flow holds null until the first load state arrives, so d
        // starts out null, unlike the library, which falls back to default load states with
        // refresh set to Loading.
        this.d = SnapshotStateKt.mutableStateOf(presenter.getLoadStateFlow().getValue(), SnapshotStateKt.structuralEqualityPolicy());
    }

    final void updateItemSnapshotList() {
        c.setValue(new G3.C_2(presenter.snapshot()));
    }

    public final G3.C_2 getItemSnapshotList() {
        return (G3.C_2) c.getValue();
    }

    public final int getItemCount() {
        return getItemSnapshotList().b();
    }

    /** The item at index (null for a placeholder); tells the presenter which item was read, so it loads around it. */
    public final Object get(int index) {
        presenter.get(index);
        return getItemSnapshotList().get(index);
    }

    public final Object peek(int index) {
        return getItemSnapshotList().get(index);
    }

    public final Object getLoadState() {
        return d.getValue();
    }

    public final void refresh() {
        presenter.refresh();
    }

    public final void retry() {
        presenter.retry();
    }

    /** collectPagingData(): presents each PagingData the flow emits, the latest one winning. */
    public final Object collectPagingData(Continuation<? super Unit> continuation) {
        return FlowKt.collectLatest(flow, (kotlin.jvm.functions.Function2<PagingData<Object>, Continuation<? super Unit>, Object>)
                (data, cont) -> presenter.collectFrom(data, (Continuation<Unit>) cont), continuation);
    }

    /** collectLoadState(): keeps d at the presenter's latest load states. */
    public final Object collectLoadState(Continuation<? super Unit> continuation) {
        kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, cont) -> {
            d.setValue(value);
            return Unit.INSTANCE;
        };
        return FlowKt.filterNotNull(presenter.getLoadStateFlow()).collect(collector, continuation);
    }

    /** Launches both collectors in scope. */
    public final Job start(CoroutineScope scope) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, cont) -> collectLoadState(cont));
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, cont) -> collectPagingData(cont));
    }
}
