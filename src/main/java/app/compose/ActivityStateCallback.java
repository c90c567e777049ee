package app.compose;

import com.welrobex.app.veldavio.activities.PlayImageActivity;

/**
 * One-argument callbacks over an activity and a state, by kind. 27: the image viewer sets its
 * controls overlay to the given visibility: the view model's overlayVisible, the collected state
 * and the activity's system bars follow it.
 */
public final class ActivityStateCallback implements app.functions.Callback {
    public final int kind;
    public final Object activity;
    public final androidx.compose.runtime.MutableState state;

    public ActivityStateCallback(int kind, Object activity, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        boolean visible = Boolean.TRUE.equals(value);
        if (activity instanceof PlayImageActivity) {
            PlayImageActivity imageActivity = (PlayImageActivity) activity;
            imageActivity.viewModel().overlayVisible.update(null, visible);
            imageActivity.setOverlayVisible(visible);
        }
        state.setValue(visible);
        return m8.z_2.a;
    }
}
