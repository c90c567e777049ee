package app.viewmodel;

/**
 * The image viewer's view model: overlayVisible says whether the controls overlay is shown.
 * The list screens' CollectViewModel (which the viewer gets from base.BaseActivity.viewModel()) extends it.
 */
public class ImageViewModel extends androidx.lifecycle.a0 {
    public final app.query.FlowState overlayVisible = new flow.StateFlowImpl(Boolean.TRUE);
}
