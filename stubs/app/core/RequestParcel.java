/** Stand-in for a measurement service request parcel under an invented name. */
package app.core;

import android.os.Parcel;

public class RequestParcel extends N5.a_2 {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        writeEmpty(parcel);
    }
}
