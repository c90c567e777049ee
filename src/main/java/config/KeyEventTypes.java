/*
 * Plain mutable static booleans. None is final, so code can switch one on at run time, and each
 * screen sees the current value when it checks.
 */
package config;

/**
 * Switches of the interstitial ads that some screens show once they open: the download preview
 * (playAdEnabled), a user's videos (userVideoAdEnabled) and a user's images
 * (userImageAdEnabled). Ads stay off in this app, so every switch starts off.
 */
public final class KeyEventTypes {
    public static boolean playAdEnabled = false;
    public static boolean userVideoAdEnabled = false;
    public static boolean userImageAdEnabled = false;

    private KeyEventTypes() {
    }
}
