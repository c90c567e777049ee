/** Stand-in for Play services' SafeParcelWriter header calls (beginObjectHeader / finishObjectHeader) under an invented name: writes the SafeParcel wire format to an android.os.Parcel. */
package com.google.android.gms.internal.measurement;

import android.os.Parcel;

public class ParcelHeaders {
    /** Writes a header for field id with a size to be filled in, and returns where the field's data starts. */
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Fills in the size of the field begun at start (the value beginHeader returned). */
    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
