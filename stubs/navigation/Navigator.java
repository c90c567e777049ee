/** Stand-in for androidx.navigation.Navigator under an invented name: its NavigatorState, createDestination, navigate(entries, options) and popBackStack(popUpTo, saveState). */
package navigation;

public class Navigator {
    private final NavigatorState state = new NavigatorState();

    /**
     * The real Navigator throws before it is attached; here the state always exists.
     */
    public NavigatorState getState() {
        return state;
    }

    public Destination createDestination() {
        return new Destination(this);
    }

    /** navigate(entries, navOptions): each entry goes on the back stack in order. */
    public void navigate(java.util.List list, NavOptions navOptions) {
        for (Object entry : list) {
            state.push(entry);
        }
    }

    /** popBackStack(popUpTo, saveState). */
    public void popBackStack(BackStackEntry popUpTo, boolean savedState) {
        state.pop(popUpTo, savedState);
    }
}
