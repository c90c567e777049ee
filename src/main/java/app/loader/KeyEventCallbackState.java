/*
 * Wraps four view-model updates behind one Function1, chosen by cmd: set busy, apply an edited
 * request, or pass a request's a value to the dispatcher, either discarding or returning its
 * result.
 */
package app.loader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class KeyEventCallbackState implements Function1 {
  public final int cmd;
  public final PlayerViewModel viewModel;

  public KeyEventCallbackState(PlayerViewModel viewModel, int cmd) {
    this.cmd = cmd;
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(Object value) {
    switch (cmd) {
      case 0:
        viewModel.busy.setValue((Boolean) value);
        return Unit.INSTANCE;
      case 1:
        j1.u_2 request = (j1.u_2) value;
        String text = request.a.D;
        e1.g_2 current = viewModel.current;
        // When the new text differs from the current value's D, status goes to None and pending is
        // cleared if set; otherwise flag is cleared.
        if (!B8.l_2.b(text, current != null ? current.D : null)) {
          viewModel.status.setValue(SelectionMode.None);
          i0.h0_2 pending = viewModel.pending;
          if ((Boolean) pending.getValue()) {
            pending.setValue(Boolean.FALSE);
          } else {
            viewModel.flag.setValue(Boolean.FALSE);
          }
        }

        // Selection and composition both get the same M_2.b value before the request is recorded
        // in history.
        long range = app.db.query.M_2.b;
        viewModel.setSelection(range);
        viewModel.setComposition(range);
        viewModel.history.record(request);

        i0.r0_2 composer = viewModel.composer;
        i0.y_2 scope = composer.a;
        if (scope != null) {
          scope.s(composer, null);
        }

        return Unit.INSTANCE;
      case 2:
        j1.i_2 action = (j1.i_2) value;
        viewModel.dispatcher.invoke(action.a);
        return Unit.INSTANCE;
      default:
        j1.i_2 action2 = (j1.i_2) value;
        // Unlike case 2, this case returns the dispatcher's result instead of Unit.
        return viewModel.dispatcher.invoke(action2.a);
    }
  }
}
