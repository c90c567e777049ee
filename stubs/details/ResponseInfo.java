/** Stand-in for a Google services library class (details.ResponseInfo): the ads SDK's response info parcel; none is ever received here, so it carries no values. */
package details;

import android.os.Parcel;
import android.os.Parcelable;

public class ResponseInfo extends N5.a_2 {
    public static final Parcelable.Creator<ResponseInfo> CREATOR = new Parcelable.Creator<ResponseInfo>() {
        @Override
        public ResponseInfo createFromParcel(Parcel source) {
            return new ResponseInfo();
        }

        @Override
        public ResponseInfo[] newArray(int size) {
            return new ResponseInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        writeEmpty(parcel);
    }
}
