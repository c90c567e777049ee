/*
 * index is fixed at construction and picks what a() does. 0 and 1 return a ViewModelFactory over
 * the application's preferences or settings repository; any other index records the reward time.
 * Every branch reads the application from the activity, so a() runs only once the activity has
 * one.
 */
package ui;

import app.core.RewardCallback;
import app.download.ViewModelFactory;
import app.download2.AppPrefs;

import com.welrobex.app.veldavio.DyApplication;

/**
 * One class for three callbacks of BaseActivity; index picks which. 0 and 1 produce the view-model
 * factories (0 for DownloadViewModel2 over the download repository, 1 for FolderViewModel over
 * the folder repository, both the application's). 2 is the rewarded ad's reward listener: it
 * stores the time of the reward under "reward_ad_to_no_fullscreen", which starts the cooldown
 * during which no fullscreen ad is shown.
 */
public final class ActivityCallback extends RewardCallback implements A8.a_2 {
    public final BaseActivity activity;
    public final int index;

    public ActivityCallback(BaseActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final Object a() {
        // The cast assumes the activity runs under DyApplication; any other Application class
        // throws ClassCastException here.
        DyApplication application = (DyApplication) this.activity.getApplication();
        switch (this.index) {
            case 0:
                return new ViewModelFactory(application.getPreferences());
            case 1:
                return new ViewModelFactory(application.getSettingsRepository());
            // Every index other than 0 and 1 lands here, not only 2.
            default:
                onRewardEarned();
                return m8.z_2.a;
        }
    }

    /** The user earned the reward. */
    public void onRewardEarned() {
        // The time is stored as epoch milliseconds in a decimal string, so readers must parse it.
        AppPrefs.putString("reward_ad_to_no_fullscreen", String.valueOf(System.currentTimeMillis()));
    }
}
