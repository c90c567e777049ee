/** Stand-in for a Google services library class (ads.AdUnitIds). */
package ads;

/** The ad unit ids AppConfig picks (test or release); no ad is ever loaded with them here. */
public class AdUnitIds {
    public static String adUnitOne = "";
    public static String adUnitTwo = "";
    public static String adUnitThree = "";
    public static String adUnitFour = "";
    public static String adUnitFive = "";
}
