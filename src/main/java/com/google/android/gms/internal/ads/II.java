/*
 * Builds static constants in a fixed order at class load. First come two pF values pairing GI with
 * nD and HI with oD. Then RH.K() and TH.H() each run just before the SE and TE entries for the
 * RSA-SSA-PSS private and public key type URLs. Last come zD.q and the number 2.
 */
package com.google.android.gms.internal.ads;

public abstract class II {
    public static final pF a;
    public static final pF b;
    public static final SE c;
    public static final TE d;
    public static final zD e;
    public static final int f;

    static {
        a = new pF(
                GI.class,
                nD.class,
                mI.I
        );

        b = new pF(
                HI.class,
                oD.class,
                mI.J
        );

        RH.K();
        c = new SE(
                3,
                nD.class,
                "type.googleapis.com/google.crypto.tink.RsaSsaPssPrivateKey"
        );

        TH.H();
        d = new TE(
                4,
                oD.class,
                "type.googleapis.com/google.crypto.tink.RsaSsaPssPublicKey"
        );

        e = zD.q;
        f = 2;
    }
}
