package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.B1_2;

import java.util.ArrayList;

import parcel.ParcelCreator;

/**
 * Parcelable wrapper around a list.
 */
public final class ListParcel extends N5.a_2 {

    public static final Parcelable.Creator<ListParcel> CREATOR;
    /**
     * The wrapped list.
     */
    public final ArrayList items;

    /**
     * Constructs a list parcel with the given list.
     */
    public ListParcel(ArrayList items) {
        this.items = items;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = B1_2.a0(parcel, 20293);
        // The list is written as field 1 inside the framed header; creator type 28 must read the
        // same layout.
        B1_2.Y(parcel, 1, this.items);
        B1_2.b0(parcel, start);
    }

    static {
        CREATOR = new ParcelCreator(28);
    }

}
