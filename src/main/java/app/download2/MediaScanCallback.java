/*
 * Two small callbacks tied to an activity and a file path. Kind 0 shows an interstitial ad when it
 * receives 0. Any other kind asks the media scanner to index the path when it receives true.
 */
package app.download2;

import android.app.Activity;
import android.media.MediaScannerConnection;

import base.Unit;
import com.welrobex.app.veldavio.DyApplication;
import functions.Callback;

import java.util.concurrent.ConcurrentHashMap;

public final class MediaScanCallback implements Callback
{
    public final int kind;
    public final Activity activity;
    public final String path;

    public MediaScanCallback(final int kind, final Activity activity, final String path) {
        this.kind = kind;
        this.activity = activity;
        this.path = path;
    }

    @Override
    public final Object invoke(final Object o) {
        final Unit unit = Unit.INSTANCE;
        final Activity activity = this.activity;
        final String path = this.path;
        switch (this.kind) {
            case 0: {
                // Any non-zero value does nothing. The argument must be an Integer, or the cast
                // throws.
                if (((Integer)o).intValue() == 0) {
                    final ConcurrentHashMap interstitialAds = AdManager.interstitialAds;
                    AdManager.showInterstitialAd(activity, path);
                }
                return unit;
            }
            default: {
                if ((Boolean)o) {
                    final DyApplication app = AppUtils.app;
                    // The path is offered with both video and image MIME types.
                    // ScanCompletedListener gets the same activity and path for when the scan
                    // ends.
                    MediaScannerConnection.scanFile(activity, new String[] { path }, new String[] { "video/*", "image/*" }, new ScanCompletedListener(activity, path));
                }
                return unit;
            }
        }
    }
}
