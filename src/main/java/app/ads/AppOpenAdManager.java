package app.ads;

import android.app.Activity;

/**
 * The app-open ad manager as some screens name it (app.ui.preview.AppOpenAdManager is the
 * working class and extends this one, so the application's manager passes under both names).
 */
public abstract class AppOpenAdManager {
    /** True while an app-open ad is on screen; kept equal to the subclass's isShowing. */
    public boolean isShowingAd;

    /**
     * Shows a loaded ad on the activity unless one is on screen; onComplete gets TRUE after a
     * shown ad is dismissed, FALSE at once when none was ready.
     */
    public abstract void showAdIfAvailable(Activity activity, A8.c_2 onComplete);
}
