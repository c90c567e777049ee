/*
 * Two observable flags shared by the viewer and its subclasses. The overlay flag starts true, so
 * the controls are visible on first open. Both fields are final, so the holders themselves are
 * never replaced.
 */
package app.viewmodel;

/**
 * The image viewer's view model: overlayVisible says whether the controls overlay is shown.
 * playingState says whether the screen's music plays (off until the screen starts it).
 * The list screens' CollectViewModel (which the viewer gets from base.BaseActivity.viewModel()) extends it.
 */
public class ImageViewModel extends androidx.lifecycle.a0 {
    public final app.query.FlowState overlayVisible = new flow.StateFlowImpl(Boolean.TRUE);
    public final i0.Z playingState = new i0.h0_2(Boolean.FALSE);
}
