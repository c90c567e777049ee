/*
 * Launches drawer actions in a coroutine scope. The constructor's argument order chooses the mode:
 * scope first gives mode 0, and drawer first gives mode 1.
 */
package app.ui.preview;

import app.slider.W1_2;

public final class DrawerActionHandler implements A8.a_2 {
  public final int mode;
  public final M8.y_2 scope;
  public final app.slider.E0_2 drawerState;

  public DrawerActionHandler(M8.y_2 coroutineScope, app.slider.E0_2 drawerState) {
    this.mode = 0;
    this.scope = coroutineScope;
    this.drawerState = drawerState;
  }

  public DrawerActionHandler(app.slider.E0_2 drawerState, M8.y_2 coroutineScope) {
    this.mode = 1;
    this.drawerState = drawerState;
    this.scope = coroutineScope;
  }

  @Override
  public final Object a() {
    switch (this.mode) {
      // Mode 0 starts a task that runs ClosedStateTask when the drawer state is a
      // ConnectionController and calls open otherwise, then returns Unit without waiting.
      case 0:
        kotlin.jvm.functions.Function2 closedStateTask = (s, c) -> this.drawerState instanceof app.slider.ConnectionController
            ? new ClosedStateTask((app.slider.ConnectionController) this.drawerState).run((kotlin.coroutines.Continuation) c) : this.drawerState.open();
        M8.B_2.y(this.scope, null, null, closedStateTask, 3);
        return m8.z_2.a;
      default:
        // Mode 1 launches W1_2 only when drawer.a.b reports true for Closed, and returns true in
        // both cases.
        app.slider.E0_2 drawer = this.drawerState;
        app.slider.F0_2 closedValue = app.slider.F0_2.Closed;
        if (((Boolean) drawer.a.b(closedValue)).booleanValue()) {
          W1_2 closeTask = new W1_2(drawer, null);
          M8.B_2.y(this.scope, null, null, closeTask, 3);
        }
        return Boolean.TRUE;
    }
  }
}
