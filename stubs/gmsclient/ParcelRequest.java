/** Stand-in for a Google services library class (gmsclient.ParcelRequest): a request parcelable sent to a service; writeToParcel writes its bundle of values. */
package gmsclient;

import android.os.Bundle;
import android.os.Parcel;

public class ParcelRequest {
    public final Bundle values;

    public ParcelRequest(Bundle values) {
        this.values = values == null ? new Bundle() : values;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(values);
    }
}
