/** Stand-in for an ads SDK component factory under its obfuscated name; b0 = its singleton provider, which builds nothing here (no ad component is made). */
package com.google.android.gms.internal.ads;

public class jK {
    public static final yM b0 = yM.NONE;


}
