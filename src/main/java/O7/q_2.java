/*
 * Scaffold body for the multi-link screen that holds no drawing logic of its own: each g call
 * builds a new CollectBadgeContent from the captured activity, event, download-button state and
 * kind, and forwards padding, composer and changed to it.
 */
package O7;

import com.welrobex.app.veldavio.activities.MutilLinkDownloadActivity;

/**
 * The multi-link screen's scaffold body (padding, composer, changed), kind 2: the same lambda as
 * CollectBadgeContent's case 2 (the activity, the pull-refresh event, the per-item download-button
 * flag), which holds the body; this name hands on to it.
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
        // Nothing is cached between calls, and the returned value is whatever
        // CollectBadgeContent.g returns.
        return new app.ui.compose.CollectBadgeContent(activity, event, showDownloadButton, kind).g(padding, composerArg, changed);
    }
}
