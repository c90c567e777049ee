package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.B1_2;

import java.util.ArrayList;

import parcel.ParcelCreator;

/**
 * Parcelable list of integers.
 */
public final class IntListParcel extends N5.a_2 {

    public static final Parcelable.Creator<IntListParcel> CREATOR;
    /**
     * The list of integers.
     */
    public final ArrayList values;

    /**
     * Constructs an integer list parcel with the given integer list.
     */
    public IntListParcel(ArrayList values) {
        this.values = values;
    }

    /**
     * Constructs an integer list parcel holding the code of the first given item.
     */
    public static IntListParcel fromItems(final CodedItem... array) {
        // Only the first item's code is kept; an empty array throws
        // ArrayIndexOutOfBoundsException.
        final ArrayList list = new ArrayList(1);
        list.add(Integer.valueOf(array[0].code));
        return new IntListParcel(list);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Field 1 is the integer list framed between header and end; the number must match the
        // creator.
        int start = B1_2.a0(parcel, 20293);
        B1_2.S(parcel, 1, this.values);
        B1_2.b0(parcel, start);
    }

    static {
        // Creator type 27 selects this class in the shared creator.
        CREATOR = new ParcelCreator(27);
    }
}
