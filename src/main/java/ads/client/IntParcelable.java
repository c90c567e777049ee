/*
 * Wraps one int value so it can be written to and rebuilt from a Parcel.
 */
package ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.B1_2;

public final class IntParcelable extends N5.a_2 {
    public static final Parcelable.Creator<IntParcelable> CREATOR = new ParcelCreator(12);
    public final int value;

    public IntParcelable(int value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int a0 = B1_2.a0(parcel, 20293);
        // Writes the value under id 2, the only id that ParcelCreator's default branch, reached by
        // CREATOR's kind 12, reads back.
        B1_2.Z(parcel, 2, 4);
        parcel.writeInt(this.value);
        B1_2.b0(parcel, a0);
    }
}
