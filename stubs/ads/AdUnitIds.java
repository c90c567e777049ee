/** Stand-in for a Google services library class (ads.AdUnitIds). */
package ads;

public class AdUnitIds {

}
