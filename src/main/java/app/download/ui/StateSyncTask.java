/*
 * Carries gridState and the i0.Z state handed to its constructor as public final fields. They are
 * the inputs of a coroutine block that receives a scope and a continuation when invoked.
 */
package app.download.ui;

/**
 * A coroutine block over a lazy grid state and a state (launched by app.ui.list.DispatchCallable
 * case 14). No caller that builds that case is in the tree, so what its body does is not known:
 * running it fails loudly instead of guessing.
 */
public final class StateSyncTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Both fields are fixed at construction and readable by any code holding the block.
     */
    public final F.A_2 gridState;
    public final i0.Z state;

    public StateSyncTask(F.A_2 gridState, i0.Z state, kotlin.coroutines.Continuation continuation) {
        this.gridState = gridState;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("StateSyncTask (its body is app code not recovered)");
    }
}
