/*
 * Holds the state that key handling in KeyEventProcessorRef reads, and turns a list of edit
 * commands into an updated request through applyCommands.
 */
package app.loader;

import java.util.ArrayList;
import java.util.List;

public final class KeyEventHandler {
  public final PlayerViewModel viewModel;
  public final W.F0_2 selectionController;
  public final j1.u_2 request;
  public final boolean editable;
  public final boolean compact;
  public final W.K0_2 selectionState;
  public final j1.o_2 mapping;
  public final HistoryTracker historyTracker;
  public final DeadKeyState deadKeyState;
  public final KeyMapper keyMapper;
  public final KeyEventCallbackState callback;
  public final int options;

  public KeyEventHandler(
    PlayerViewModel viewModel,
    W.F0_2 selectionController,
    j1.u_2 request,
    boolean editable,
    boolean compact,
    W.K0_2 selectionState,
    j1.o_2 mapping,
    HistoryTracker historyTracker,
    DeadKeyState deadKeyState,
    KeyEventCallbackState callback,
    int options
  ) {
    // The key mapper is always the shared default from PlaybackUtils; callers cannot supply their
    // own.
    KeyMapper keyMapper = PlaybackUtils.defaultKeyMapper;
    this.viewModel = viewModel;
    this.selectionController = selectionController;
    this.request = request;
    this.editable = editable;
    this.compact = compact;
    this.selectionState = selectionState;
    this.mapping = mapping;
    this.historyTracker = historyTracker;
    this.deadKeyState = deadKeyState;
    this.keyMapper = keyMapper;
    this.callback = callback;
    this.options = options;
  }

  public final void applyCommands(List commands) {
    e2.l_2 sessionHolder = this.viewModel.sessionHolder;
    ArrayList commandList = n8.m_2.Q0(commands);
    // A j1.h is inserted at index 0 so it comes before the caller's commands; the change is made
    // on the Q0 result, not on the list the caller passed in.
    commandList.add(0, new j1.h());
    j1.u_2 mediaRequest = sessionHolder.t(commandList);
    // The request that sessionHolder.t builds from the commands goes straight to the callback.
    this.callback.invoke(mediaRequest);
  }
}
