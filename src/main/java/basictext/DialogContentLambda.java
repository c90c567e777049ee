package basictext;

import com.welrobex.app.veldavio.activities.download.DownloadUserVideoPagerActivityV1;

/**
 * (composer, changed): the body of the user-video pager's dialog (kind 3). The first commit keeps
 * only its captures: the activity and the dialog's visibility state. It shows the page the pager
 * is on and a button that closes the dialog.
 */
public final class DialogContentLambda implements A8.e_2 {
    public final int kind;
    public final DownloadUserVideoPagerActivityV1 activity;
    public final runtime.ValueState visible;

    public DialogContentLambda(int kind, DownloadUserVideoPagerActivityV1 activity, runtime.ValueState visible) {
        this.kind = kind;
        this.activity = activity;
        this.visible = visible;
    }

    @Override
    public Object h(Object composer, Object changed) {
        material.M3.text(String.valueOf(((androidx.compose.runtime.State) (Object) activity.pageNumber).getValue()), null, 0L, null, composer);
        material.M3.button("TextButton", (A8.a_2) () -> {
            ((androidx.compose.runtime.MutableState) visible).setValue(Boolean.FALSE);
            return m8.z_2.a;
        }, null, true, null, composer);
        return m8.z_2.a;
    }
}
