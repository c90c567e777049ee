/** Stand-in for a Google services library class (app.core.EventPayload). */
package app.core;

public class EventPayload extends N5.a_2 {
    public static final android.os.Parcelable.Creator<EventPayload> CREATOR = N5.a_2.creator(app.parcel.creators.ParcelCreator::new, 23);
    public android.os.Bundle bundle;

    public EventPayload(android.os.Bundle bundle) {
        this.bundle = bundle;
    }

    /**
     * Unlike the SDK class, the bundle stays out.
     */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        writeEmpty(parcel);
    }
}
