/** Stand-in for an ads SDK component factory under its obfuscated name; m0 = its singleton provider, which builds nothing here (no ad component is made). */
package com.google.android.gms.internal.ads;

public class Dk {
    public static final yM m0 = yM.NONE;


}
