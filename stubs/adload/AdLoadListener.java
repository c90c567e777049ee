/** Stand-in for the ads SDK's AppOpenAd.AppOpenAdLoadCallback under an invented name. */
package adload;

public abstract class AdLoadListener {
    /** onAdLoaded(ad). */
    public void onAdLoaded(Object ad) {
    }

    /** onAdFailedToLoad(error code, message). */
    public void onAdFailedToLoad(int code, String message) {
    }
}
