/** Stand-in for androidx.navigation.Navigator under an invented name: navigate(destination) = the destination it went to (null = none), getState() = the state it adds entries to. */
package app.navigation;

public class DestinationNavigator {
    private DatabaseHolder2 state;

    /** onAttach(state). */
    public void attach(DatabaseHolder2 state) {
        this.state = state;
    }

    /** getState(): the state it was attached to; attaching first is required. */
    public DatabaseHolder2 getState() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    /** navigate(destination, args, navOptions, extras): this navigator shows every destination itself. */
    public Destination navigate(Destination destination) {
        return destination;
    }
}
