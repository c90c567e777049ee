/*
 * Five mutable static ad unit id strings, all starting empty; any code may reassign them, and the
 * private constructor blocks instances.
 */
package app.ads;

/**
 * The ad unit ids the app asks the ads SDK for. DyApplication replaces all of them with test ids
 * when AppConfig.adTestMode is on, before the SDK is initialised.
 */
public final class AdConfig {
    public static String adUnitIdA = "";
    public static String adUnitIdB = "";
    public static String adUnitIdC = "";
    public static String adUnitIdD = "";
    public static String adUnitIdE = "";

    private AdConfig() {
    }
}
