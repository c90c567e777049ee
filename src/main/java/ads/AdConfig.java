/** The app's ad settings under the name ads.AdConfig (the same value as app.download2.AppConfig.cacheTtlSeconds: the reward cooldown in seconds). */
package ads;

/**
 * Holds one static int that starts at 0 and that any code may reassign; the private constructor
 * blocks instances.
 */
public final class AdConfig {
    /** Seconds after a rewarded ad during which no fullscreen ad is shown; 0 until the remote config sets it. */
    public static int rewardCooldownSeconds;

    private AdConfig() {
    }
}
