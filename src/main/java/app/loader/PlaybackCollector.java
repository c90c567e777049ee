/*
 * Reacts to each new z0 state value and does nothing unless its b() differs from the view model's
 * playing flag. On a change it stores the new value and starts or stops playback. When the value
 * turned true and a playback state exists, it passes a MeasurementService to M8.B_2.y with the
 * scope; when it turned false, it calls g(null) on the selection controller.
 */
package app.loader;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaybackCollector implements Function1 {
  public final PlayerViewModel viewModel;
  public final boolean editable;
  public final j1.v_2 inputService;
  public final j1.u_2 request;
  public final j1.j_2 options;
  public final j1.o_2 mapping;
  public final W.F0_2 selectionController;
  public final M8.y_2 scope;
  public final I.b requester;

  public PlaybackCollector(
    PlayerViewModel viewModel,
    boolean editable,
    j1.v_2 inputService,
    j1.u_2 request,
    j1.j_2 options,
    j1.o_2 mapping,
    W.F0_2 selectionController,
    M8.y_2 scope,
    I.b requester
  ) {
    this.viewModel = viewModel;
    this.editable = editable;
    this.inputService = inputService;
    this.request = request;
    this.options = options;
    this.mapping = mapping;
    this.selectionController = selectionController;
    this.scope = scope;
    this.requester = requester;
  }

  @Override
  public final Object invoke(Object value) {
    final z0.s_2 state = (z0.s_2) value;
    PlayerViewModel model = this.viewModel;
    if (model.isPlaying() != state.b()) {
      Boolean focused = state.b();
      model.playing.setValue(focused);
      boolean playing = model.isPlaying();
      j1.u_2 currentRequest = this.request;
      j1.o_2 currentMapping = this.mapping;

      // Playback starts only when the model is now playing and editable is set; a non-editable
      // collector stops playback even when playing turns true.
      if (playing && this.editable) {
        PlaybackUtils.startPlayback(
          this.inputService,
          model,
          currentRequest,
          this.options,
          currentMapping
        );
      } else {
        PlaybackUtils.stopPlayback(model);
      }

      if (state.b()) {
        PlaybackState playbackState = model.getPlaybackState();
        if (playbackState != null) {
          MeasurementService service = new MeasurementService(
            this.requester,
            currentRequest,
            model,
            playbackState,
            currentMapping,
            null
          );
          // The measurement job gets the request, mapping and playback state as they stand at this
          // moment, together with the collector's scope.
          M8.B_2.y(this.scope, null, null, service, 3);
        }
      }

      if (!state.b()) {
        this.selectionController.g(null);
      }
    }

    return Unit.INSTANCE;
  }
}
