/*
 * Holds one event as a Parcelable and writes its seven fields to a Parcel with field numbers 1 to
 * 7, in declaration order. data and label are the only fields that stay mutable after
 * construction.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.B1_2;

import parcel.ParcelCreator;

/**
 * Parcelable event record.
 */
public final class EventRecord extends N5.a_2 {
    public static final Parcelable.Creator<EventRecord> CREATOR;
    public final long timestamp;
    public byte[] data;
    public final String tag;
    public final Bundle extras;
    public final int priority;
    public final long expiry;
    public String label;

    public EventRecord(long timestamp, byte[] data, String tag, Bundle extras, int priority, long expiry,
                       String label) {
        this.timestamp = timestamp;
        this.data = data;
        this.tag = tag;
        this.extras = extras;
        this.priority = priority;
        this.expiry = expiry;
        this.label = label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = B1_2.a0(parcel, 20293);
        // The third argument is 8 before each writeLong and 4 before writeInt, matching the byte
        // widths of long and int.
        B1_2.Z(parcel, 1, 8);
        parcel.writeLong(timestamp);
        B1_2.Q(parcel, 2, data);
        B1_2.U(parcel, 3, tag);
        B1_2.P(parcel, 4, extras);
        B1_2.Z(parcel, 5, 4);
        parcel.writeInt(priority);
        B1_2.Z(parcel, 6, 8);
        parcel.writeLong(expiry);
        B1_2.U(parcel, 7, label);
        // The value returned at the start is passed back here once all fields are written. A
        // change to field numbers or order changes the written layout.
        B1_2.b0(parcel, start);
    }

    static {
        CREATOR = new ParcelCreator(26);
    }
}
