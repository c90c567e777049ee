package app.slider;

/**
 * The navigation drawer's state under the name the screens use: a material3 DrawerState
 * (app.slider.E0_2) read as ConnectionState. swipeState.currentValue is the drawer's position,
 * stateFlow.get(state) tells whether the drawer is in that position.
 */
public final class ConnectionController extends E0_2 {
    /** The position as a state object (getValue() = the current ConnectionState). */
    public final class Position {
        public ConnectionState getValue() {
            return ConnectionState.of(getCurrentValue());
        }
    }

    /** The swipe state: currentValue is the position the drawer rests in. */
    public final class SwipeState {
        public final Position currentValue = new Position();
    }

    /** Whether the drawer is in a position. */
    public final class States {
        public Boolean get(ConnectionState state) {
            return Boolean.valueOf(ConnectionState.of(getCurrentValue()) == state);
        }
    }

    public final SwipeState swipeState = new SwipeState();
    public final States stateFlow = new States();

    /** A drawer starting at initial; confirm (a Function1 of the new position), if given, may veto moves. */
    public ConnectionController(ConnectionState initial, Object confirm) {
        super(initial.drawerValue());
        if (confirm instanceof A8.c_2) {
            this.a = (A8.c_2) confirm;
        }
    }
}
