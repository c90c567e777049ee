/** Stand-in for a Google services library class (app.core.PayloadRequest). */
package app.core;

public class PayloadRequest extends N5.a_2 {
    public static final android.os.Parcelable.Creator<PayloadRequest> CREATOR = N5.a_2.creator(app.parcel.creators.ParcelCreator::new, 24);
    public String name;
    public app.core.EventPayload payload;
    public String tag;
    public long delayMillis;

    public PayloadRequest(String name, app.core.EventPayload payload, String tag, long delayMillis) {
        this.name = name;
        this.payload = payload;
        this.tag = tag;
        this.delayMillis = delayMillis;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        writeEmpty(parcel);
    }
}
