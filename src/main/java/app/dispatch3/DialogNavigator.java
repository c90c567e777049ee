/*
 * Navigator registered under the name "dialog" that keeps dialog entries on the shared navigator
 * state. navigate pushes each entry in list order. popBackStack pops with a transition and then at
 * once completes the transitions of the entries listed after the popped one. createDestination
 * returns a DialogDestination bound to this navigator.
 */
package app.dispatch3;

import flow.StateFlowImpl;

import java.util.List;

@navigation.NavigatorName("dialog")
public final class DialogNavigator extends navigation.Navigator {

    @Override
    public final navigation.Destination createDestination() {
        lambdas.ComposableLambda defaultContent = ConditionalUserProperty.defaultContent;
        return new DialogDestination(this);
    }

    @Override
    public final void navigate(List list, navigation.NavOptions navOptions) {
        for (navigation.BackStackEntry backStackEntry : (List<navigation.BackStackEntry>) list) {
            getState().push(backStackEntry);
        }
    }

    @Override
    public final void popBackStack(navigation.BackStackEntry popUpTo, boolean savedState) {
        getState().popWithTransition(popUpTo, savedState);
        // indexOf gives -1 when popUpTo has no transition in progress, and in that case every
        // in-progress entry is completed.
        int popIndex = collections.Iterables.indexOf((Iterable) ((StateFlowImpl) getState().transitionsInProgress.source).getValue(), popUpTo);
        int index = 0;
        // Entries above the popped one finish their transitions right away.
        for (Object item : (Iterable) ((StateFlowImpl) getState().transitionsInProgress.source).getValue()) {
            int nextIndex = index + 1;
            // index can only turn negative after int overflow, which makes this guard throw.
            if (index < 0) {
                app.ui.common.CommonUtils.throwIndexOverflow();
                throw null;
            }
            navigation.BackStackEntry backStackEntry = (navigation.BackStackEntry) item;
            if (index > popIndex) {
                getState().markTransitionComplete(backStackEntry);
            }
            index = nextIndex;
        }
    }
}
