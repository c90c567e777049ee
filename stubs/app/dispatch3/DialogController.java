/** Stand-in for navigation-compose's dialog dismissal (DialogNavigator.dismiss) under an invented name. */
package app.dispatch3;

import app.navigation.BackStackEntry;

public class DialogController {
    /** The navigator state that holds the dialog entries. */
    public final navigation.NavigatorState state;

    public DialogController(navigation.NavigatorState state) {
        this.state = state;
    }

    /** pop(entry, saveState): removes the dialog's entry and every entry above it. */
    public void pop(BackStackEntry entry, boolean saveState) {
        state.popWithTransition(entry, saveState);
    }
}
