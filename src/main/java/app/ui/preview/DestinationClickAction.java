/*
 * Runs when a top-level destination's drawer entry is pressed. It closes the drawer and passes the
 * destination to the navigator, then returns Unit.
 */
package app.ui.preview;

import app.navigation2.TopLevelDestination;

/** A top-level destination's drawer entry: the drawer closes and the navigator (a function reference taking the destination) goes there. */
public final class DestinationClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final B8.j_2 navigator;
    public final TopLevelDestination destination;
    public final M8.y_2 scope;
    public final app.slider.E0_2 drawerState;
    public final int kind;

    public DestinationClickAction(B8.j_2 navigator, TopLevelDestination destination, M8.y_2 scope, app.slider.E0_2 drawerState, int kind) {
        this.navigator = navigator;
        this.destination = destination;
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The close request is made before navigating, so the drawer is already asked to close
        // when the new destination starts.
        this.drawerState.close();
        ((kotlin.jvm.functions.Function1<Object, Object>) (Object) this.navigator).invoke(this.destination);
        return kotlin.Unit.INSTANCE;
    }
}
