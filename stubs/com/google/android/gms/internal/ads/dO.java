/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.dO). */
package com.google.android.gms.internal.ads;

public class dO {
    /** The flags added so far. */
    public final java.util.Set<Integer> flags = new java.util.LinkedHashSet<>();

    /** Adds a flag. */
    public void a(int flag) {
        flags.add(flag);
    }
    public int p0;

    public dO(int p0) {
        this.p0 = p0;
    }

}
