/*
 * Carries the list state and the state handed to its constructor as public final fields. They are
 * the inputs of a coroutine block that receives a scope and a continuation when invoked.
 */
package app.download.ui;

/**
 * A coroutine block over a lazy list state and a state (launched by app.ui.list.DispatchCallable
 * case 15). No caller that builds that case is in the tree, so what its body does is not known:
 * running it fails loudly instead of guessing.
 */
public final class ListSyncTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Both fields are fixed at construction and readable by any code holding the block.
     */
    public final app.ui.list.ListState listState;
    public final i0.Z state;

    public ListSyncTask(app.ui.list.ListState listState, i0.Z state, kotlin.coroutines.Continuation continuation) {
        this.listState = listState;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ListSyncTask (its body is app code not recovered)");
    }
}
