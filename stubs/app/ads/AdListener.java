/** Stand-in for a Google services library class (app.ads.AdListener). */
package app.ads;

public class AdListener {

}
