/** Stand-in for a Google services library class (com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel). */
package com.google.android.gms.ads.internal.overlay;

public class AdOverlayInfoParcel extends N5.a_2 {
    public static final android.os.Parcelable.Creator<AdOverlayInfoParcel> CREATOR = N5.a_2.creator("app.core.MultiTypeParcelCreator", 12);
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        writeEmpty(parcel);
    }
}
