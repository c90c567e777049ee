/*
 * Supplies small actions for one preview activity. Mode 0 and every mode outside 0 to 2 return the
 * displayed post's ready value, while modes 1 and 2 dismiss the current download state and then
 * set a SuccessState for the same post. PreviewComposeLambda uses mode 0 in the video row, mode 2
 * beside it, and modes 1 and 3 in the image preview.
 */
package app.ui.preview;

import com.welrobex.app.veldavio.PreviewMediaInDownloadActivity;

import app.download.DismissAction;
import app.download.DownloadViewModel;
import app.download.PostInfo;
import app.download.SuccessState;

public final class PreviewDisplayLambda implements A8.a_2 {
    public final int mode;
    public final PreviewMediaInDownloadActivity activity;

    public PreviewDisplayLambda(PreviewMediaInDownloadActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        m8.z_2 unit = m8.z_2.a;
        switch (this.mode) {
            case 0:
                PreviewMediaInDownloadActivity activity = this.activity;
                PostInfo postInfo = activity.displayInfo;
                if (postInfo != null) {
                    // The value is read from ready on each call, so the action reports the state
                    // at the moment it is invoked.
                    return (Boolean) postInfo.ready.getValue();
                }
                B8.l_2.k("displayInfo");
                throw null;
            case 1:
                PreviewMediaInDownloadActivity activity2 = this.activity;
                // The dismiss runs before displayInfo is checked, so if displayInfo is null the
                // dismiss has already taken effect when the method throws.
                activity2.getDownloadViewModel().handleDownloadState(DismissAction.INSTANCE);
                DownloadViewModel viewModel = activity2.getDownloadViewModel();
                PostInfo postInfo2 = activity2.displayInfo;
                if (postInfo2 != null) {
                    viewModel.setDownloadStatus(new SuccessState(postInfo2));
                    return unit;
                }
                B8.l_2.k("displayInfo");
                throw null;
            case 2:
                PreviewMediaInDownloadActivity activity3 = this.activity;
                activity3.getDownloadViewModel().handleDownloadState(DismissAction.INSTANCE);
                DownloadViewModel viewModel2 = activity3.getDownloadViewModel();
                PostInfo postInfo3 = activity3.displayInfo;
                if (postInfo3 == null) {
                    B8.l_2.k("displayInfo");
                    throw null;
                } else {
                    viewModel2.setDownloadStatus(new SuccessState(postInfo3));
                    return unit;
                }

            default:
                PostInfo postInfo4 = this.activity.displayInfo;
                if (postInfo4 != null) {
                    return (Boolean) postInfo4.ready.getValue();
                }
                B8.l_2.k("displayInfo");
                throw null;
        }
    }
}
