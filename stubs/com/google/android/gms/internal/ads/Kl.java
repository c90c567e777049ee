/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.Kl). */
package com.google.android.gms.internal.ads;

public class Kl {
    /** The optional fallback configuration; null = none (no ads are loaded here). */
    public Object d;

}
