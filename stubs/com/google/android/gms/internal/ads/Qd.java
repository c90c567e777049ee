/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.Qd). */
package com.google.android.gms.internal.ads;

public class Qd {

    private static final Qd INSTANCE = new Qd();

    /** The ads SDK's crash reporter for a context; the stand-in reports nowhere (the guide: events go nowhere). */
    public static Qd a(android.content.Context context) {
        return INSTANCE;
    }

    /** Reports a caught error under a tag: logged only. */
    public void d(String tag, Throwable error) {
        android.util.Log.w("Qd", tag, error);
    }
}
