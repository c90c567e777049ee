/*
 * Adapts the drawer state it extends to the ConnectionState names. Every view reads
 * getCurrentValue() at call time and converts it through ConnectionState.of, so no position is
 * cached. The inner Position, SwipeState, States and Holder objects expose that one value in the
 * shapes callers expect. stateHolder returns the same Position instance that swipeState holds.
 * Moves go through the superclass's open() and close(), chosen by transition or process.
 */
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

    /** The position as a state holder: stateHolder.state.value is the current ConnectionState. */
    public final class Holder {
        public Position getState() {
            return swipeState.currentValue;
        }
    }

    /**
     * Holder reads swipeState only when getState is called, so the fact that swipeState is
     * declared later does not matter.
     */
    public final Holder stateHolder = new Holder();

    /** The animation spec of the pending open move (DrawerState's open spec, field d). */
    public Object getPending() {
        return d;
    }

    /** animateTo(target, spec): moves the drawer to target (at once here; the stand-in drawer does not animate). */
    public Object transition(ConnectionState target, Object spec) {
        // Only Open opens the drawer; any other target, null included, closes it.
        return target == ConnectionState.Open ? open() : close();
    }

    /** The drawer's close step, as its toggle tasks call it. */
    public Object process() {
        return close();
    }

    public final SwipeState swipeState = new SwipeState();
    public final States stateFlow = new States();

    /** A drawer starting at initial; confirm (a Function1 of the new position), if given, may veto moves. */
    public ConnectionController(ConnectionState initial, Object confirm) {
        // The screen-side position is converted to the drawer's own value before the superclass
        // receives it.
        super(initial.drawerValue());
        // Any argument that is not an A8.c_2, null included, leaves field a as the superclass set
        // it.
        if (confirm instanceof A8.c_2) {
            this.a = (A8.c_2) confirm;
        }
    }
}
