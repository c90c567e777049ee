package app.ui.common;

import app.ads.AdConfig;

/**
 * Shared values of the screens. adUnitIdFourth is the interstitial ad unit, the fourth of the
 * app's ad unit ids (AdConfig.adUnitIdD), read when this class is first used, that is after
 * DyApplication.onCreate has put the test ids in place when test mode is on.
 */
public final class CommonUtils {
    public static String adUnitIdFourth = AdConfig.adUnitIdD;

    private CommonUtils() {
    }

    /** An index passed Integer.MAX_VALUE while counting elements (kotlin's throwIndexOverflow). */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
