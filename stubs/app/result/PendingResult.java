/** Stand-in for androidx.activity.result.ActivityResult under an invented name: a result kept in the registry's saved state until its callback is registered. */
package app.result;

import android.content.Intent;

public class PendingResult extends result.IntentWithCode {
    public PendingResult(Intent data, int resultCode) {
        super(data, resultCode);
    }

    public static final android.os.Parcelable.Creator<PendingResult> CREATOR = new android.os.Parcelable.Creator<PendingResult>() {
        @Override
        public PendingResult createFromParcel(android.os.Parcel in) {
            int code = in.readInt();
            Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return new PendingResult(data, code);
        }

        @Override
        public PendingResult[] newArray(int size) {
            return new PendingResult[size];
        }
    };
}
