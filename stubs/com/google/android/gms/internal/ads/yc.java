/** Stand-in for the ads SDK's local Bc binder stub (with Stub.asInterface as j4) under its obfuscated name. */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public class yc extends p7_2 implements Bc {
    public static final String DESCRIPTOR = "com.google.android.gms.ads.internal.mediation.client.IAdapterCreator";

    public yc() {
        super(DESCRIPTOR);
    }

    /** asInterface: the local object for a binder of this process, else null (no remote ads process here). */
    public static Bc j4(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof Bc ? (Bc) local : null;
    }

    /**
     * Every call code is left unhandled here, while the library's binder stub dispatches its
     * interface's calls.
     */
    @Override
    public boolean i4(int code, android.os.Parcel data, android.os.Parcel reply) {
        return false;
    }
}
