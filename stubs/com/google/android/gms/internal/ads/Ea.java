/** Stand-in for a Google services library class (com.google.android.gms.internal.ads.Ea). */
package com.google.android.gms.internal.ads;

public class Ea {

    /** setMediaViewImageScaleType(wrapped scale type): the delegate keeps it. */
    public Object scaleType;

    public void f3(S5.b wrappedScaleType) throws android.os.RemoteException {
        this.scaleType = wrappedScaleType == null ? null : wrappedScaleType.C;
    }

    /** destroy(null): forgets what it keeps. */
    public void H3(Object unused) throws android.os.RemoteException {
        this.scaleType = null;
    }
}
