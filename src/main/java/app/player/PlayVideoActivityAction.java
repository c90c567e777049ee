/*
 * No-argument callback for a PlayVideoActivity. caseIndex 0 sets the download view model's
 * progress flag to false, and any other value finishes the activity; both return m8.z_2.a.
 */
package app.player;

import com.welrobex.app.veldavio.activities.PlayVideoActivity;

public final class PlayVideoActivityAction implements A8.a_2 {
    public final int caseIndex;
    public final PlayVideoActivity activity;
    public PlayVideoActivityAction(PlayVideoActivity playVideoActivity, int n) {
        this.caseIndex = n;
        this.activity = playVideoActivity;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                this.activity.getDownloadViewModel().setProgress(false);
                return m8.z_2.a;
            }
            default: {
                this.activity.finish();
                return m8.z_2.a;
            }
        }
    }
}
