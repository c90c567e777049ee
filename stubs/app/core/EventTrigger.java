/** Stand-in for a Google services library class (app.core.EventTrigger). */
package app.core;

public class EventTrigger extends N5.a_2 {
    public static final android.os.Parcelable.Creator<EventTrigger> CREATOR = N5.a_2.creator(app.parcel.creators.ParcelCreator::new, 25);
    public String name;
    public long timestamp;
    public int count;

    public EventTrigger(String name, long timestamp, int count) {
        this.name = name;
        this.timestamp = timestamp;
        this.count = count;
    }

    /**
     * Unlike the SDK class, no field reaches the parcel.
     */
    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        writeEmpty(parcel);
    }
}
