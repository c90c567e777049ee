/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.mI): the parsers of the RSA-SSA-PSS private (I) and public (J) keys, by name. */
package com.google.android.gms.internal.ads;

public final class mI {
    public static final mI I = new mI("RsaSsaPssPrivateKey");
    public static final mI J = new mI("RsaSsaPssPublicKey");

    public final String keyName;

    private mI(String keyName) {
        this.keyName = keyName;
    }
}
