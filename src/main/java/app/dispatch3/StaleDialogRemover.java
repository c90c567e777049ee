/*
 * Coroutine body that completes the transitions of dialog entries that are gone. For each entry in
 * the captured set state, if the entry is neither on the navigator's back stack nor in the keep
 * list, the navigator state marks its transition complete. create copies the captured values into
 * a fresh instance bound to the given continuation. invoke runs the body straight away.
 */
package app.dispatch3;

import flow.StateFlowImpl;

import runtime.MutableState;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class StaleDialogRemover extends internal.SuspendLambda implements functions.Function2 {
    public final MutableState entries;
    public final snapshots.SnapshotList keep;
    public final DialogNavigator navigator;

    public StaleDialogRemover(MutableState entries, DialogNavigator navigator, snapshots.SnapshotList keep, coroutines.Continuation continuation) {
        super(2, continuation);
        this.entries = entries;
        this.navigator = navigator;
        this.keep = keep;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result passed in is rethrown before any entry is touched.
        base.Results.throwOnFailure(result);
        Set set = (Set) this.entries.getValue();
        DialogNavigator dialogNavigator = this.navigator;
        snapshots.SnapshotList keepList = this.keep;
        Iterator it = set.iterator();
        while (it.hasNext()) {
            navigation.BackStackEntry backStackEntry = (navigation.BackStackEntry) it.next();
            navigation.Navigator baseNavigator = dialogNavigator;
            // The back stack is re-read for each entry, so later checks see any change caused by
            // completing an earlier one.
            List list = (List) ((StateFlowImpl) baseNavigator.getState().backStack.source).getValue();
            // An entry is left alone while it is still on the back stack or still listed in keep.
            if (!list.contains(backStackEntry) && !keepList.contains(backStackEntry)) {
                baseNavigator.getState().markTransitionComplete(backStackEntry);
            }
        }
        return base.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StaleDialogRemover remover = (StaleDialogRemover) create((async.CoroutineScope) scope, (coroutines.Continuation) continuation);
        base.Unit unit = base.Unit.INSTANCE;
        // invokeSuspend never suspends, so invoke returns Unit only after the whole loop has
        // finished.
        remover.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final coroutines.Continuation create(Object scope, coroutines.Continuation continuation) {
        DialogNavigator dialogNavigator = this.navigator;
        return new StaleDialogRemover(this.entries, dialogNavigator, this.keep, continuation);
    }
}
