/** Stand-in for OnUserEarnedRewardListener (com.google.android.gms.ads) under its obfuscated name. */
package j5;

public interface n_2 {
    void d(com.google.android.gms.internal.ads.Ab rewardItem);
}
