/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.jt). */
package com.google.android.gms.internal.ads;

public class jt {
    /** Ad request settings read by Il: three feature switches (off) and the request's extra settings. */
    public boolean K;
    public boolean T;
    public boolean J;
    public dx V;

}
