/** Stand-in for a Google services library class (j5.a_2). */
package j5;

public enum a_2 {
    BANNER, INTERSTITIAL, REWARDED, REWARDED_INTERSTITIAL, NATIVE, APP_OPEN_AD
}
