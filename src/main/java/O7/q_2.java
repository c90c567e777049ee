package O7;

import com.welrobex.app.veldavio.activities.MutilLinkDownloadActivity;

import java.util.List;

/**
 * The multi-link screen's scaffold body (padding, composer, changed), kind 2: its item list over
 * the activity's links. The original list rows are not recoverable; the plain form shows one row
 * per link, with the pull-refresh event and the per-item download-button flag recorded on the list.
 */
public final class q_2 implements A8.f {
    public final MutilLinkDownloadActivity activity;
    public final Object event;
    public final i0.Z showDownloadButton;
    public final int kind;

    public q_2(MutilLinkDownloadActivity activity, Object event, i0.Z showDownloadButton, int kind) {
        this.activity = activity;
        this.event = event;
        this.showDownloadButton = showDownloadButton;
        this.kind = kind;
    }

    @Override
    public final Object g(Object padding, Object composerArg, Object changed) {
        runtime.ScreenNode list = material.M3.open("LinkList", null, composerArg);
        list.set("event", event);
        list.set("showDownloadButton", showDownloadButton.getValue());
        Object links = activity.links.getValue();
        if (links instanceof List) {
            for (Object link : (List) links) {
                material.M3.text(String.valueOf(link), null, 0L, null, composerArg);
            }
        }
        material.M3.close(composerArg);
        return m8.z_2.a;
    }
}
