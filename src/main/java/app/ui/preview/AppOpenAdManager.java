/*
 * Keeps at most one loaded app-open ad, together with its load time, and shows it from three entry
 * points. All three share one show routine. That routine hands the ad out once, marks the manager
 * as showing, and on dismissal clears the mark, reports true and requests the next ad. Requests
 * are guarded by the loading flag and by the freshness check, so repeated calls cannot start
 * overlapping loads.
 */
package app.ui.preview;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

/**
 * Loads and shows the app-open ad: on the splash screen (show), when an activity resumes (showAd)
 * and when a screen asks for one (showAdIfAvailable). One ad at a time; a loaded ad is used only
 * within four hours of loading, and a new one is requested after each show.
 *
 * The ad itself comes from the Mobile Ads SDK, which here is a stand-in that loads nothing (no
 * app-open loader exists in this tree), so a load request ends at once without an ad and every
 * show reports that none was ready.
 */
public final class AppOpenAdManager extends app.ads.AppOpenAdManager {
    /** How long a loaded ad may wait to be shown. */
    public static final long AD_LIFETIME_MILLIS = 4L * 3600L * 1000L;

    /** The caller passes 0; kept for the record. */
    public final int kind;
    public Application application;
    /** The loaded ad, or null. Its show takes the activity and the dismiss callback. */
    public LoadedAd appOpenAd;
    /**
     * Written only when an ad arrives; the age check measures from this value.
     */
    public long loadTime;
    /**
     * Set before a request starts and cleared by either load result.
     */
    public boolean isLoadingAd;
    /** True while an app-open ad is on screen. */
    public boolean isShowing;

    /** A loaded app-open ad. */
    public interface LoadedAd {
        /** Shows the ad; onDismissed runs when it leaves the screen or fails to show. */
        void show(Activity activity, Runnable onDismissed);
    }

    public AppOpenAdManager(int kind) {
        this.kind = kind;
    }

    /** Keeps the application and requests the first ad. */
    public final void init(Application app) {
        this.application = app;
        loadAd(app);
    }

    public final boolean isAdAvailable() {
        // The lifetime is 14,400,000 ms. An ad loaded at time t is available at t + 14,399,999 and
        // no longer at t + 14,400,000.
        return this.appOpenAd != null && System.currentTimeMillis() - this.loadTime < AD_LIFETIME_MILLIS;
    }

    /** Requests an ad unless one is loading or ready. */
    public final void loadAd(Context context) {
        // A request is skipped while one is pending or while a fresh ad is held, which keeps
        // repeated show calls from stacking loads.
        if (this.isLoadingAd || isAdAvailable()) {
            return;
        }
        // The flag is raised before the request goes out, so a call made during the request
        // returns early.
        this.isLoadingAd = true;
        // The ads SDK stand-in has no app-open format to load from: the request fails at once.
        onAdFailedToLoad();
    }

    /** Load result: an ad is ready from now on. */
    public final void onAdLoaded(LoadedAd ad) {
        this.appOpenAd = ad;
        this.loadTime = System.currentTimeMillis();
        this.isLoadingAd = false;
    }

    /** Load result: no ad. */
    public final void onAdFailedToLoad() {
        // A failed load leaves any held ad untouched; only the pending flag drops, so the next
        // call may try again.
        this.isLoadingAd = false;
    }

    /** On resume: same as showAdIfAvailable. */
    public final void showAd(Activity activity, A8.c_2 onComplete) {
        showAdIfAvailable(activity, onComplete);
    }

    @Override
    public final void showAdIfAvailable(Activity activity, A8.c_2 onComplete) {
        // While an ad is on screen this call returns without calling onComplete at all.
        if (this.isShowing) {
            return;
        }
        if (!isAdAvailable()) {
            // The caller hears false at once, and only then is a new ad requested for later.
            onComplete.b(Boolean.FALSE);
            loadAd(activity);
            return;
        }
        showLoaded(activity, onComplete);
    }

    /**
     * On the splash screen, called on every tick: shows a ready ad, else asks for one and leaves
     * the callback uncalled, so the splash screen keeps waiting until its own time runs out.
     */
    public final void show(Activity activity, A8.c_2 onComplete) {
        if (this.isShowing) {
            return;
        }
        if (!isAdAvailable()) {
            loadAd(activity);
            return;
        }
        showLoaded(activity, onComplete);
    }

    private void showLoaded(Activity activity, A8.c_2 onComplete) {
        LoadedAd ad = this.appOpenAd;
        // The field is cleared before showing, so the same ad can never be shown twice and the
        // availability check fails until a new one loads.
        this.appOpenAd = null;
        setShowing(true);
        // On dismissal the order is: clear the showing flag, report true, then request a
        // replacement. The request runs after the flag is clear.
        ad.show(activity, () -> {
            setShowing(false);
            onComplete.b(Boolean.TRUE);
            loadAd(activity);
        });
    }

    private void setShowing(boolean showing) {
        this.isShowing = showing;
        // Mirrors the flag into the inherited isShowingAd field, so code that reads either one
        // sees the same state.
        this.isShowingAd = showing;
    }
}
