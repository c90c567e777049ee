/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.up). */
package com.google.android.gms.internal.ads;

public class up extends tp {
    /** A provider (a tp or a Yp) wrapped with the kind it is used as. */
    public final Object provider;
    public final Z1_2 kind;

    public up(Object provider, Z1_2 kind) {
        this.provider = provider;
        this.kind = kind;
    }

}
