/** Stand-in for androidx.activity.result.ActivityResult (the Parcelable) under an invented name: written as the code, then the intent when there is one. */
package result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public class IntentWithCode extends ActivityResult implements Parcelable {
    /**
     * Takes the intent first, the reverse of the library's ActivityResult(resultCode, data), and
     * passes the two on swapped.
     */
    public IntentWithCode(Intent data, int resultCode) {
        super(resultCode, data);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }

    public static final Parcelable.Creator<IntentWithCode> CREATOR = new Parcelable.Creator<IntentWithCode>() {
        @Override
        public IntentWithCode createFromParcel(Parcel in) {
            int code = in.readInt();
            Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return new IntentWithCode(data, code);
        }

        @Override
        public IntentWithCode[] newArray(int size) {
            return new IntentWithCode[size];
        }
    };
}
