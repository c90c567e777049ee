/** Stand-in for a Google services library class (app.ads.AdLoaderHolder). */
package app.ads;

public class AdLoaderHolder {

}
