/** Stand-in for an ads SDK component factory under its obfuscated name; d0 = its singleton provider, which builds nothing here (no ad component is made). */
package com.google.android.gms.internal.ads;

public class Cg {
    public static final yM d0 = yM.NONE;


}
