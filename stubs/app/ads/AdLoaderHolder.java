/** Stand-in for a Google services library class (app.ads.AdLoaderHolder). */
package app.ads;

public class AdLoaderHolder {
    /** The callback told when a load fails, or null. */
    public com.google.android.gms.internal.ads.Ig adCallback;

}
